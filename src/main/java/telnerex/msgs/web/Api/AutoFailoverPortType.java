/*
 * Kinds of failover port, each tied to an int code that equals its declaration position: PEERPORT
 * is 0, LEADERPORT is 1 and CLIENTPORT is 2.
 */
package telnerex.msgs.web.Api;

public enum AutoFailoverPortType {
    PEERPORT(0),
    LEADERPORT(1),
    CLIENTPORT(2);
    int value;
    private AutoFailoverPortType(int enumVal){
        this.value = enumVal;
    }

    public int getEnumValue(){
        return value;
    }
}
