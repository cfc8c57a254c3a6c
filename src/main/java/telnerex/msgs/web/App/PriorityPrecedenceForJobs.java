/*
 * Pairs Client with code 1 and AgentType with code 2, returned by getEnumValue.
 */
package telnerex.msgs.web.App;

public enum PriorityPrecedenceForJobs {
	Client(1),
    AgentType(2);
    
    int value;
    
    PriorityPrecedenceForJobs(int enumVal) {
        value = enumVal;
    }
    
    public int getEnumValue() {
        return value;
    }
}
