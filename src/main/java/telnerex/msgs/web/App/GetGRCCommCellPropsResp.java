/*
 * Holds the reply to the request above: the id and number, three job ids, a sync time, a list of
 * GRCCommCellProp entries and a name/value metaInfo list. Each no-argument getter turns a null
 * field into a stored default (0 for numbers, an empty list for lists), so reading a value also
 * sets it; the boolean overloads do this only when passed true. Setters return this for chaining,
 * and getAllFields gives the seven names in Fields, in declaration order, leaving out metaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.XDate;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetGRCCommCellPropsResp  implements Serializable
{
     /**
      * Every scalar field starts null, which lets the boolean getter overloads tell a value that
      * was never set or read apart from one set to 0.
      */
     protected Integer commcellId = null;
     protected Long commcellNumber = null;
     protected Long lastBackupJObID = null;
     protected Long lastImportJobId = null;
     protected Long lastExportJobId = null;
     /**
      * lastSyncTime carries the XDate annotation from telnerex.cte.common.xml; within this class
      * it is handled as a plain Long with default 0.
      */
     @XDate
     protected Long lastSyncTime = null;
     protected List<GRCCommCellProp>  grcCommcellPropList ;
     protected List<NameValue>  metaInfo ;
    public GetGRCCommCellPropsResp()
    {
    }
@SuppressWarnings("CloneDoesntCallSuperClone")
    public GetGRCCommCellPropsResp(GetGRCCommCellPropsResp obj)
    {

        // A null source gives an object with all fields null.
        if( obj == null ) return;

        // Each boxed number is rebuilt from its primitive value rather than shared; metaInfo is
        // not copied and stays null on the copy.
        if ( obj.commcellId != null )
            this.commcellId = new Integer( obj.commcellId.intValue() );
        if ( obj.commcellNumber != null )
            this.commcellNumber = new Long( obj.commcellNumber.longValue() );
        if ( obj.lastBackupJObID != null )
            this.lastBackupJObID = new Long( obj.lastBackupJObID.longValue() );
        if ( obj.lastImportJobId != null )
            this.lastImportJobId = new Long( obj.lastImportJobId.longValue() );
        if ( obj.lastExportJobId != null )
            this.lastExportJobId = new Long( obj.lastExportJobId.longValue() );
        if ( obj.lastSyncTime != null )
            this.lastSyncTime = new Long( obj.lastSyncTime.longValue() );
        // A new list, sized to the source, gets a new GRCCommCellProp built from each source
        // entry, so adding or removing entries on the copy does not touch the source list.
        if( obj.grcCommcellPropList != null )
        {
            // Calling the getter on obj here cannot create anything, because the check above
            // already found the list non-null.
            this.grcCommcellPropList = new ArrayList<>( obj.getGrcCommcellPropList().size() );

            for( GRCCommCellProp listObj :  obj.getGrcCommcellPropList() )
            {
                this.grcCommcellPropList.add( new GRCCommCellProp(listObj) );
            }
        }
    }
    
    /**
     * With init true this is the same as getCommcellId(), defaulting and storing 0; with false it
     * returns the field as is, so null means never set or read.
     */
    public Integer getCommcellId( boolean init)
    {
        if( init )
            return getCommcellId();
        return this.commcellId;
    }
    public Integer getCommcellId()
    {
        if( this.commcellId == null )
        {
            this.commcellId = 0;
        }
        return this.commcellId;
    }
    public GetGRCCommCellPropsResp setCommcellId( Integer commcellId )
    {
        this.commcellId = commcellId;
        return this;
    }
    
    public Long getCommcellNumber( boolean init)
    {
        if( init )
            return getCommcellNumber();
        return this.commcellNumber;
    }
    public Long getCommcellNumber()
    {
        if( this.commcellNumber == null )
        {
            this.commcellNumber = new Long(0);
        }
        return this.commcellNumber;
    }
    public GetGRCCommCellPropsResp setCommcellNumber( Long commcellNumber )
    {
        this.commcellNumber = commcellNumber;
        return this;
    }
    
    public Long getLastBackupJObID( boolean init)
    {
        if( init )
            return getLastBackupJObID();
        return this.lastBackupJObID;
    }
    public Long getLastBackupJObID()
    {
        if( this.lastBackupJObID == null )
        {
            this.lastBackupJObID = new Long(0);
        }
        return this.lastBackupJObID;
    }
    public GetGRCCommCellPropsResp setLastBackupJObID( Long lastBackupJObID )
    {
        this.lastBackupJObID = lastBackupJObID;
        return this;
    }
    
    public Long getLastImportJobId( boolean init)
    {
        if( init )
            return getLastImportJobId();
        return this.lastImportJobId;
    }
    public Long getLastImportJobId()
    {
        if( this.lastImportJobId == null )
        {
            this.lastImportJobId = new Long(0);
        }
        return this.lastImportJobId;
    }
    public GetGRCCommCellPropsResp setLastImportJobId( Long lastImportJobId )
    {
        this.lastImportJobId = lastImportJobId;
        return this;
    }
    
    public Long getLastExportJobId( boolean init)
    {
        if( init )
            return getLastExportJobId();
        return this.lastExportJobId;
    }
    public Long getLastExportJobId()
    {
        if( this.lastExportJobId == null )
        {
            this.lastExportJobId = new Long(0);
        }
        return this.lastExportJobId;
    }
    public GetGRCCommCellPropsResp setLastExportJobId( Long lastExportJobId )
    {
        this.lastExportJobId = lastExportJobId;
        return this;
    }
    
    /**
     * getLastSyncTime(false) is the only way to learn that no sync time was set, since the
     * no-argument form stores and returns 0.
     */
    public Long getLastSyncTime( boolean init)
    {
        if( init )
            return getLastSyncTime();
        return this.lastSyncTime;
    }
    public Long getLastSyncTime()
    {
        if( this.lastSyncTime == null )
        {
            this.lastSyncTime = new Long(0);
        }
        return this.lastSyncTime;
    }
    public GetGRCCommCellPropsResp setLastSyncTime( Long lastSyncTime )
    {
        this.lastSyncTime = lastSyncTime;
        return this;
    }
    
    /**
     * With false the caller may get null; with true an empty list is created and stored, and that
     * same instance is returned on later calls, so adding to it changes this object.
     */
    public List<GRCCommCellProp> getGrcCommcellPropList( boolean init)
    {
        if( init )
            return getGrcCommcellPropList();
        return this.grcCommcellPropList;
    }
    public List<GRCCommCellProp> getGrcCommcellPropList()
    {
        if( this.grcCommcellPropList == null )
        {
            this.grcCommcellPropList = new ArrayList<>();
        }
        return this.grcCommcellPropList;
    }
    /**
     * The given list is kept by reference, not copied; later changes to it show through this
     * object.
     */
    public GetGRCCommCellPropsResp setGrcCommcellPropList( List<GRCCommCellProp> grcCommcellPropList )
    {
        this.grcCommcellPropList = grcCommcellPropList;
        return this;
    }
    
    public List<NameValue> getMetaInfo()
    {
        if ( this.metaInfo == null )
            this.metaInfo = new ArrayList<>();
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo( boolean init )
    {
        if( init )
            return getMetaInfo();
        return this.metaInfo;
    }
    public GetGRCCommCellPropsResp setMetaInfo( List<NameValue>  metaInfo )
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetGRCCommCellPropsResp addMetaInfo( NameValue nv )
    {
        getMetaInfo().add(nv);
        return this;
    }
    
    /**
     * Wraps the pair in a new NameValue and appends it, creating metaInfo first if it is null.
     */
    public GetGRCCommCellPropsResp addMetaInfo( String name , String val )
    {
        return addMetaInfo( new NameValue().setName(name).setValue(val));
    }
    
    static public interface Fields
    {

		String COMMCELL_ID = "commcellId";                 
		String COMMCELL_NUMBER = "commcellNumber";                 
		String LAST_BACKUP_JOB_ID = "lastBackupJObID";                 
		String LAST_IMPORT_JOB_ID = "lastImportJobId";                 
		String LAST_EXPORT_JOB_ID = "lastExportJobId";                 
		String LAST_SYNC_TIME = "lastSyncTime";                 
		String GRC_COMMCELL_PROP_LIST = "grcCommcellPropList";
    }
    
    /**
     * Builds a fresh list on each call, so callers may change it freely.
     */
    public static List<String> getAllFields() 
    {
        List<String> list = new ArrayList<>();
        
        list.add( Fields.COMMCELL_ID );
        list.add( Fields.COMMCELL_NUMBER );
        list.add( Fields.LAST_BACKUP_JOB_ID );
        list.add( Fields.LAST_IMPORT_JOB_ID );
        list.add( Fields.LAST_EXPORT_JOB_ID );
        list.add( Fields.LAST_SYNC_TIME );
        list.add( Fields.GRC_COMMCELL_PROP_LIST );
        return list;
    }
    
};
