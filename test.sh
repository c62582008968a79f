# The block tags data run, through the mod as the host joins it.
out=$(mvn -B -q compile exec:java) || { echo "$out"; echo "0 passed, 1 failed"; exit 1; }
o=resource_nether_ores:nether_
for want in "NEEDS_STONE_TOOL [${o}copper_ore, ${o}iron_ore, ${o}lapis_ore]" \
    "NEEDS_IRON_TOOL [${o}redstone_ore, ${o}emerald_ore, ${o}diamond_ore]" "COAL_ORES [${o}coal_ore]"; do
    echo "$out" | grep -qxF "$want" || { echo "missing: $want"; echo "0 passed, 1 failed"; exit 1; }
done
echo "1 passed, 0 failed"
