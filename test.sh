# Loads the mod and compares the tab it shows with src/test/tab.txt.
sh run.sh | diff src/test/tab.txt - || exit 1
echo "1 passed, 0 failed"
