/*
 * Wraps a single choice, the one-pass backup set type, together with optional name/value metadata.
 * It has a fluent setter and a getter that stores a default when the type is unset. The copy
 * constructor carries over only the type.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings( "serial" )
public class ExchangeOnePassBackupSetProps implements Serializable{
    protected List<NameValue> metaInfo;
    public ExchangeOnePassBackupSetProps() {
    }

    public ExchangeOnePassBackupSetProps(ExchangeOnePassBackupSetProps obj) {
        super();
        if( obj == null) {
            return;
        }

        // The type is assigned by reference, null included, so the copy refers to the same
        // ExchangeOnePassBackupsetType constant as obj.
        this.backupsetType = (obj.backupsetType);

    }

    public interface Fields {
        public static final String BACKUPSET_TYPE = "backupsetType";

    }
    
    protected ExchangeOnePassBackupsetType backupsetType = null;
    public ExchangeOnePassBackupsetType getBackupsetType(boolean init) {
    	if( init )
    		return getBackupsetType();
        return this.backupsetType;
    }
    /**
     * On null, stores USER_MAILBOXES and returns it, so an unset type reads as user mailboxes;
     * getBackupsetType(false) still returns null until this has run or a setter has been called.
     */
    public ExchangeOnePassBackupsetType getBackupsetType() {
        if( this.backupsetType == null ) {
            this.backupsetType = ExchangeOnePassBackupsetType.USER_MAILBOXES;
        }
        return this.backupsetType;
    }
    public ExchangeOnePassBackupSetProps setBackupsetType(ExchangeOnePassBackupsetType backupsetType) {
        this.backupsetType = backupsetType;
        return (this);
    }

    public List<NameValue> getMetaInfo(){
        if( metaInfo == null){
            metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
	public List<NameValue> getMetaInfo(boolean init)
	{
		if( init)
			return getMetaInfo();
		
		return this.metaInfo;
	}
    public ExchangeOnePassBackupSetProps setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }
    public ExchangeOnePassBackupSetProps addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }
    public ExchangeOnePassBackupSetProps addMetaInfo(String name, String val){
        return addMetaInfo( new NameValue().setName(name).setValue( val ) );
    }

    /**
     * Returns a new one-entry list naming backupsetType; metaInfo is not listed.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
        list.add("backupsetType");
        return list;
    }
}
