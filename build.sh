rm -rf target
javac -d target $(find src stubs -name '*.java') || exit 1
main="java -cp target net.minecraft.client.main.Main"
[ "$1" = run ] && exec $main
[ "$1" = test ] || exit 0
$main > target/out
p=0 f=0
check() { if (eval "$2"); then p=$((p + 1)); else f=$((f + 1)); echo "failed: $1"; fi; }
check start 'for n in thoomp no_thoomp warp_siphon pipe pipe_corner siphon_core warp_siphons warp_siphon_gui; do grep -q "^$n: " target/out || exit 1; done'
check tab '[ "$(sed -n "s/^tab: //p" target/out)" = "$(grep -A3 "^siphon_core: " target/out | cut -d" " -f2)" ]'
check screen 'grep -q "^screen: .*WarpSiphonGUIScreen" target/out'
echo "$p passed, $f failed"
[ $f = 0 ]
