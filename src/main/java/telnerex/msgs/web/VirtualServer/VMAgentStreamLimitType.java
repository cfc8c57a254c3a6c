/*
 * Three limit kinds, each carrying a fixed integer code, 0 to 2, that getEnumValue returns.
 */
package telnerex.msgs.web.VirtualServer;

public enum VMAgentStreamLimitType {
    NONE(0),
    REGISTRY_LIMIT(1),
    HYPERVISOR_LIMIT(2);
    int value;
    VMAgentStreamLimitType(int val){
        value = val;
    }
    public int getEnumValue(){
        return value;
    }
}
