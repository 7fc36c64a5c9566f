# Builds the mod with stubs/ into out/ and loads it.
set -e
javac -d out $(find src/main/java stubs -name '*.java')
java -cp out net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.theeraser.TheEraserMod
