run: out
	java -cp out Game
out:
	javac -d out $$(find src stubs -name "*.java")
test: out
	java -cp out Game | grep -x "tabmtacw: net.minecraft.block.Block@.*, search bar true, item_search.png"
.PHONY: run out test
