// Stand-in for the game with Fabric Loader.
import com.example.traderotten.TradeRottenMod;
import net.minecraft.class_3852;
import net.minecraft.class_3853;

public class Host {
    public static void main(String[] args) {
        new TradeRottenMod().onInitialize();
        for (var table : java.util.List.of(class_3853.field_17067, class_3853.field_45128)) {
            for (var factory : table.get(class_3852.field_17055).get(1)) {
                // Null entity and random; the game supplies both.
                System.out.println(factory.method_7246(null, null));
            }
        }
    }
}
