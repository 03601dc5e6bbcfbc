run:
	javac -d out `find src stubs -name '*.java'`
	java -cp out net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.conscientiousobjector.init.ConscientiousObjectorModItems

test:
	make | grep conscientious_objector:
