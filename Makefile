all:
	rm -rf target
	javac -d target $$(find src stubs -name "*.java")
	cd target && test "$$(java -Drrp.url=file:../README.md net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext)" = "CLIENT_RESOURCES rrp-cache.zip" && cmp ../README.md rrp-cache.zip
