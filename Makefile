TAB = ingredients
RUN = java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext

test: build
	$(RUN) ingredients > target/out
	diff src/test/ingredients.txt target/out
	$(RUN) combat > target/out
	test ! -s target/out

build:
	javac -d target $$(find src stubs -name '*.java')

run: build
	$(RUN) $(TAB)
