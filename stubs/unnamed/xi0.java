package unnamed;

/*
 * Stand-in for the JSON element serializers' descriptor suppliers (R8 lambda class): codes 22-26 give the descriptor
 * of JsonPrimitive, JsonNull, JsonLiteral, JsonObject and JsonArray (a serial descriptor builder named after it).
 */
public final class xi0 implements sb1 {
    private static final String[] NAMES = {"kotlinx.serialization.json.JsonPrimitive", "kotlinx.serialization.json.JsonNull",
            "kotlinx.serialization.json.JsonLiteral", "kotlinx.serialization.json.JsonObject",
            "kotlinx.serialization.json.JsonArray"};
    public final int code;

    public xi0(int code) {
        this.code = code;
    }

    @Override
    public Object invoke() {
        return new x20(NAMES[code - 22]);
    }
}
