/*
 * Lists the message and request kinds used by the metric service messages. Each kind carries an
 * explicit integer code from 0 to 12, which getEnumValue returns.
 */
package telnerex.msgs.web.CVGui;

public enum MetricServiceMsgType {
    
    SUCCESS(          0),
    FAILED(           1),
    DISCONNECT(       2),
    RECONNECT(        3),
    CONNECT(          4), 
    BROADCAST(        5), 
    REFRESH(          6),
    PROCESSING(       7),
    SUBMITTED(        8), 
    ISALIVE(          9), 
    SURVEYDISABLED(  10), 
    SUBMITTASK(      11), 
    SUBMITCOMMAND(   12); 
    

    int value;
    
    MetricServiceMsgType (int enumVal) {
        this.value = enumVal;
    }
    
    public int getEnumValue() {
        return this.value;
    }
}
