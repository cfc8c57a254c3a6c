package telnerex.msgs.web.Ida;

/**
 * list of all plugin operation possible
 */
public enum PluginOperation
{

/**
 * The int codes are fixed by position; keep them unique when adding values.
 */
REGISTER(1),  UNREGISTER(2), GET_PLUGIN(3);
 
    int value;
    private PluginOperation(int enumValue) { this.value = enumValue; }
    public int getEnumValue() {
    return value;
    }

}
