/*
 * Serializable request holding a list of RecoveryPointsObject entries and name/value meta entries,
 * marked with a StoredProcedure annotation naming a procedure. The list is created empty on the
 * first call to its no-argument getter, so callers can add entries directly to the returned list.
 * The boolean overload with init false returns the stored list or null, and the copy constructor
 * builds a new list of copied entries.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@StoredProcedure(name = "AppSetLiveBrowseRecoveryPoints")
public class SetLiveBrowseRecoveryPointsReq implements Serializable
{

    public interface Fields
    {
        public static final String RP_OBJECT_LIST      = "rpObjectList";
    }

    /*
     * ASSOCIATION INFO
     */
    protected List<RecoveryPointsObject> rpObjectList = null;
    /*
     * META INFO
     */
    protected List<NameValue>            metaInfo;


    /*
     * Constructors
     */
    public SetLiveBrowseRecoveryPointsReq()
    {
    }


    public SetLiveBrowseRecoveryPointsReq( SetLiveBrowseRecoveryPointsReq obj )
    {
        if( obj == null )
            return;

        // Testing the field rather than calling the getter keeps the source from gaining an empty
        // list when it had none.
        if( obj.rpObjectList != null )
        {
            // Each element is copied through RecoveryPointsObject's copy constructor into a list
            // presized to the source count. For example, two entries in the source give two new
            // entries here.
            rpObjectList = new ArrayList<RecoveryPointsObject>(obj.getRpObjectList().size());

            for( RecoveryPointsObject listObj : obj.getRpObjectList())
                this.rpObjectList.add( new RecoveryPointsObject( listObj ));

        }

    }



    public List<RecoveryPointsObject> getRpObjectList( boolean init ) {
        if( init )
            return getRpObjectList();

        return rpObjectList;
    }
    public List<RecoveryPointsObject> getRpObjectList() {
        if( rpObjectList == null )
            rpObjectList = new ArrayList<RecoveryPointsObject>();

        return rpObjectList;
    }
    /**
     * Stores the caller's list itself, so later changes to that list show up in this request;
     * passing null clears it.
     */
    public SetLiveBrowseRecoveryPointsReq setRpObjectList( List<RecoveryPointsObject> obj ) {
        this.rpObjectList = obj;
        return this;
    }


    public List<NameValue> getMetaInfo()
    {
        if( metaInfo == null )
            metaInfo = new ArrayList<NameValue>();

        return metaInfo;
    }

    public List<NameValue> getMetaInfo( boolean init )
    {
        if( init )
            return getMetaInfo();

        return metaInfo;
    }

    public SetLiveBrowseRecoveryPointsReq setMetaInfo( List<NameValue> metaInfo )
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public SetLiveBrowseRecoveryPointsReq addMetaInfo( NameValue metaInfo )
    {
        this.getMetaInfo().add( metaInfo );
        return this;
    }

    public SetLiveBrowseRecoveryPointsReq addMetaInfo( String _name, String _val )
    {
           return addMetaInfo( new NameValue().setName( _name ).setValue( _val) );
    }

    /**
     * Returns a new list holding only the rpObjectList name; metaInfo is not listed.
     */
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add( Fields.RP_OBJECT_LIST );

        return allFields;
    }

}
