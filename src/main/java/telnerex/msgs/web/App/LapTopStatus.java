/*
 * Pairs each status constant with a fixed integer code from 0 to 3, returned by getEnumValue.
 */
package telnerex.msgs.web.App;

public enum LapTopStatus {

    Online( 0 ),
    Offline( 1 ),
    Backingup( 2 ),
    Restoring( 3 );

    private LapTopStatus( int e )
    {
        this.value = e;
    }
    public int getEnumValue(){
        return value;
    }
    int value;

}
