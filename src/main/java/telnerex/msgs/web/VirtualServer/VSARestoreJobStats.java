/*
 * Carries two optional Integer counters and a name/value list. Null means unset, the no-argument
 * getters store 0 on first read, and the boolean getters return the raw field when given false.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VSARestoreJobStats implements Serializable {
    
    /**
     * The two counters are stored separately and nothing here combines them. Each stays null until
     * it is set, copied or read through a no-argument getter.
     */
    protected Integer BytesRestoredOKSoFarLow = null;
    protected Integer BytesRestoredOKSoFarHigh = null;
    protected List< NameValue > metaInfo;
    
    public VSARestoreJobStats () {
        
    }
    
    /**
     * Copies only the two counters and preserves null. metaInfo is left null in the copy.
     */
    public VSARestoreJobStats (VSARestoreJobStats obj ) {
        if ( obj == null ) {
            return;
        }
        if ( obj.BytesRestoredOKSoFarLow != null ){
            this.BytesRestoredOKSoFarLow = new Integer(obj.BytesRestoredOKSoFarLow);
        }
        if ( obj.BytesRestoredOKSoFarHigh != null ){
            this.BytesRestoredOKSoFarHigh = new Integer(obj.BytesRestoredOKSoFarHigh);
        }
    }

    /**
     * The values match the field names exactly, capital first letter included, and the strings in
     * getAllFields.
     */
    public interface Fields {
        public final String _BYTES_RESTORED_OKSO_FAR_LOW = "BytesRestoredOKSoFarLow";
        public final String _BYTES_RESTORED_OKSO_FAR_HIGH = "BytesRestoredOKSoFarHigh";

    }

    /**
     * Example: with the field null, passing false returns null, while passing true returns 0 and
     * leaves 0 stored.
     */
    public Integer getBytesRestoredOKSoFarLow(boolean init ) {
        if ( init ) {
            return getBytesRestoredOKSoFarLow();
        }
    return this.BytesRestoredOKSoFarLow;
        
    }
    
    public Integer getBytesRestoredOKSoFarLow() {
        if ( this.BytesRestoredOKSoFarLow == null ) {
            this.BytesRestoredOKSoFarLow = 0;
        }
    return this.BytesRestoredOKSoFarLow;
        
    }
    
    public VSARestoreJobStats setBytesRestoredOKSoFarLow(Integer newValue) {
        this.BytesRestoredOKSoFarLow = newValue; 
        return this;
    }
    public Integer getBytesRestoredOKSoFarHigh(boolean init ) {
        if ( init ) {
            return getBytesRestoredOKSoFarHigh();
        }
    return this.BytesRestoredOKSoFarHigh;
        
    }
    
    public Integer getBytesRestoredOKSoFarHigh() {
        if ( this.BytesRestoredOKSoFarHigh == null ) {
            this.BytesRestoredOKSoFarHigh = 0;
        }
    return this.BytesRestoredOKSoFarHigh;
        
    }
    
    /**
     * Chainable. A null argument makes the field unset again.
     */
    public VSARestoreJobStats setBytesRestoredOKSoFarHigh(Integer newValue) {
        this.BytesRestoredOKSoFarHigh = newValue; 
        return this;
    }
                
    public List< NameValue > getMetaInfo() {
        if ( this.metaInfo == null ) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List< NameValue > getMetaInfo( boolean init ) {
        if (init ) {
            return this.getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
     * Keeps the caller's list reference, so outside changes to that list show up here and changes
     * made here show up there.
     */
    public VSARestoreJobStats setMetaInfo( List< NameValue > newInfo ) {
        this.metaInfo = newInfo;
                
        return this;
    }

    /**
     * Creates the list on demand through getMetaInfo() before appending.
     */
    public VSARestoreJobStats addMetaInfo( NameValue newInfo ) {
        this.getMetaInfo().add(newInfo);
                        
        return this;
    }

    public VSARestoreJobStats addMetaInfo( String keyID, String value ) {
        return this.addMetaInfo(new NameValue().setName(keyID).setValue(value));
    }
             

    /**
     * Returns a new list on each call, low counter first, without metaInfo.
     */
    public static List< String > getAllFields() {
        ArrayList< String > retValue = new ArrayList<>();
        retValue.add( "BytesRestoredOKSoFarLow" );
        retValue.add( "BytesRestoredOKSoFarHigh" );
                
        return retValue;
    }
        
}
