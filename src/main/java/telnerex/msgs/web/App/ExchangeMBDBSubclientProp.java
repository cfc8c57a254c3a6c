/*
 * Holds two Long settings of an Exchange mailbox database subclient, a backup stream count and an
 * install date, plus optional name/value metadata. Both follow one pattern: the no-arg getter
 * stores and returns 0 when the field is null, and getX(true) does the same. getX(false) returns
 * the raw value, possibly null. Setters return this so calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings( "serial" )
public class ExchangeMBDBSubclientProp implements Serializable{
    protected List<NameValue> metaInfo;
    public ExchangeMBDBSubclientProp() {
    }

    /**
     * Copies both values when present; a null field or a null obj leaves them null here, and they
     * then read as 0 through the no-arg getters.
     */
    public ExchangeMBDBSubclientProp(ExchangeMBDBSubclientProp obj) {
        super();
        if( obj == null) {
            return;
        }

        if (obj.numberofBackupStreams != null) {
            this.numberofBackupStreams = new Long(obj.numberofBackupStreams);
        }

        if (obj.installDate != null) {
            this.installDate = new Long(obj.installDate);
        }

    }

    public interface Fields {
        public static final String NUMBEROF_BACKUP_STREAMS = "numberofBackupStreams";
        public static final String INSTALL_DATE = "installDate";

    }
    
    protected Long numberofBackupStreams = null;
    public Long getNumberofBackupStreams(boolean init) {
    	if( init )
    		return getNumberofBackupStreams();
        return this.numberofBackupStreams;
    }
    public Long getNumberofBackupStreams() {
        if( this.numberofBackupStreams == null ) {
            this.numberofBackupStreams = new Long( 0 );
        }
        return this.numberofBackupStreams;
    }

    public ExchangeMBDBSubclientProp setNumberofBackupStreams(Long numberofBackupStreams) {
        this.numberofBackupStreams = numberofBackupStreams;
        return (this);
    }

    protected Long installDate = null;
    public Long getInstallDate(boolean init) {
    	if( init )
    		return getInstallDate();
        return this.installDate;
    }
    /**
     * The install date is kept as a plain Long and, like the stream count, is set to 0 on the
     * first no-arg read while unset.
     */
    public Long getInstallDate() {
        if( this.installDate == null ) {
            this.installDate = new Long( 0 );
        }
        return this.installDate;
    }

    public ExchangeMBDBSubclientProp setInstallDate(Long installDate) {
        this.installDate = installDate;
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
    public ExchangeMBDBSubclientProp setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }
    public ExchangeMBDBSubclientProp addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }
    public ExchangeMBDBSubclientProp addMetaInfo(String name, String val){
        return addMetaInfo( new NameValue().setName(name).setValue( val ) );
    }

    /**
     * Returns a new list of the two property names on each call; metaInfo is not among them.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
        list.add("numberofBackupStreams");
        list.add("installDate");
        return list;
    }
}
