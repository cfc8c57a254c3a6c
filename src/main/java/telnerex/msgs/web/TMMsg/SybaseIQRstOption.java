/*
 * Carries restore options as a mutable, serializable bean: a utility database name, connect
 * credentials, a catalog restore path, two flags and a date, plus free-form name/value pairs.
 * Every field starts null. The no-argument getters store a default on the first read: an empty
 * string, false, or a new object. The boolean overload returns the raw field when passed false.
 * Setters return the object for chaining, and getAllFields exposes the Fields keys.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.CVDate;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise(expandAll = true)
public class SybaseIQRstOption implements Serializable
{

    /**
     * Keys that match the field names. getAllFields returns all six of them, in this order.
     */
    public interface Fields{
        String UTIL_DB_NAME = "utilDbName";
        String USER_INFO = "userInfo";
        String CAT_RESTORE_PATH = "catRestorePath";
        String POINT_IN_TIME = "pointInTime";
        String REVERT = "revert";
        String POINT_OF_TIME = "pointOfTime";
    }

    public SybaseIQRstOption( )
    {

    }

    /**
     * Copies obj field by field: strings and Booleans are re-created, and userInfo and pointOfTime
     * go through their own copy constructors. A null obj leaves everything null, and metaInfo is
     * not carried over.
     */
    public SybaseIQRstOption(SybaseIQRstOption obj)
    {
        if (obj == null) { return; }
        this.utilDbName = (obj.utilDbName != null ? new String(obj.utilDbName) : null);
        this.userInfo = (obj.userInfo != null ? new UserPassword(obj.userInfo) : null);
        this.catRestorePath = (obj.catRestorePath != null ? new String(obj.catRestorePath) : null);
        // A null flag stays null here, while getPointInTime() would turn it into false.
        this.pointInTime = (obj.pointInTime != null ? new Boolean(obj.pointInTime) : null);
        this.revert = (obj.revert != null ? new Boolean(obj.revert) : null);
        this.pointOfTime = (obj.pointOfTime != null ? new CVDate(obj.pointOfTime) : null);
    }

    @Text(text = "Util Db Name")
    protected String utilDbName = null;
    public String getUtilDbName(boolean init) { return init ? getUtilDbName() : utilDbName; }
    public String getUtilDbName() {
        if (utilDbName == null) { utilDbName = ""; }
        return utilDbName;
    }
    public SybaseIQRstOption setUtilDbName(String utilDbName) { this.utilDbName = utilDbName; return this; }

    @Text(text = "Connect Details")
    protected UserPassword userInfo = null;
    public UserPassword getUserInfo(boolean init) { return init ? getUserInfo() : userInfo; }
    public UserPassword getUserInfo() {
        // Creates empty credentials on the first call, so a caller can fill them in place through
        // the returned object.
        if (userInfo == null) { userInfo = new UserPassword(); }
        return userInfo;
    }
    public SybaseIQRstOption setUserInfo(UserPassword userInfo) { this.userInfo = userInfo; return this; }

    @Text(text = "Cat Restore Path")
    protected String catRestorePath = null;
    public String getCatRestorePath(boolean init) { return init ? getCatRestorePath() : catRestorePath; }
    public String getCatRestorePath() {
        if (catRestorePath == null) { catRestorePath = ""; }
        return catRestorePath;
    }
    public SybaseIQRstOption setCatRestorePath(String catRestorePath) { this.catRestorePath = catRestorePath; return this; }

    protected Boolean pointInTime = null;
    public Boolean getPointInTime(boolean init) { return init ? getPointInTime() : pointInTime; }
    public Boolean getPointInTime() {
        // Unset reads as false. Once that read has happened, getPointInTime(false) returns false
        // rather than null.
        if (pointInTime == null) { pointInTime = false; }
        return pointInTime;
    }
    public SybaseIQRstOption setPointInTime(Boolean pointInTime) { this.pointInTime = pointInTime; return this; }

    protected Boolean revert = null;
    public Boolean getRevert(boolean init) { return init ? getRevert() : revert; }
    public Boolean getRevert() {
        if (revert == null) { revert = false; }
        return revert;
    }
    public SybaseIQRstOption setRevert(Boolean revert) { this.revert = revert; return this; }

    protected CVDate pointOfTime = null;
    public CVDate getPointOfTime(boolean init) { return init ? getPointOfTime() : pointOfTime; }
    public CVDate getPointOfTime() {
        // Creates a default CVDate on the first read. To tell whether a date was ever set, use
        // getPointOfTime(false), which returns null while unset.
        if (pointOfTime == null) { pointOfTime = new CVDate(); }
        return pointOfTime;
    }
    public SybaseIQRstOption setPointOfTime(CVDate pointOfTime) { this.pointOfTime = pointOfTime; return this; }

    /**
     * Extra name/value pairs, outside Fields and not copied by the copy constructor.
     */
    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo() 
    { 
        if( metaInfo == null ) 
        { 
            metaInfo = new ArrayList<NameValue>(); 
        } 
        return metaInfo; 
    }
    
    public List<NameValue> getMetaInfo( boolean init )
    {
        return init ? getMetaInfo() : metaInfo; 
    }

    public SybaseIQRstOption setMetaInfo( List<NameValue> mi )
    {
        this.metaInfo = mi; 
        return this;
    }
    
    public SybaseIQRstOption addMetaInfo( NameValue nv )
    {
        // Creates the list on the first add and appends without checking for duplicate names.
        getMetaInfo().add( nv ); 
        return this;
    }
    
    public SybaseIQRstOption addMetaInfo( String name, String val )
    {
        return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
    }

    /**
     * Builds a new list on each call; metaInfo is not included.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add( Fields.UTIL_DB_NAME );
        list.add( Fields.USER_INFO );
        list.add( Fields.CAT_RESTORE_PATH );
        list.add( Fields.POINT_IN_TIME );
        list.add( Fields.REVERT );
        list.add( Fields.POINT_OF_TIME );
        return list;
    }
}
