/*
 * Holds a commcellType value, two strings for a global IdP commcell name and web console URL, and
 * an Integer commcellRole, alongside name/value metadata. Getters without arguments replace a null
 * string with an empty string and a null role with 0, then store the result, so reading a field
 * can change the object. The boolean overloads with false expose the stored value, null included.
 * commcellType has no such default.
 */
package telnerex.msgs.web.App;

import java.util.ArrayList;
import java.util.List;

public class GetCommcellTypeInMultiCommcellResp implements java.io.Serializable {

    public interface Fields {
        public static final String COMMCELL_TYPE = "commcellType";
        public static final String GLOBAL_IDP_COMMCELL_NAME = "globalIdpCommcellName";
        public static final String GLOBAL_IDP_COMMCELL_WEBCONSOLE_URL = "globalIdpCommcellWebconsoleUrl";
        public static final String COMMCELL_ROLE = "commcellRole";
    }

    //fields
    protected CommcellTypeInMultiCommcell commcellType = null;

    /*CV TYPE: String*/
    protected String globalIdpCommcellName = null;

    /*CV TYPE: String*/
    protected String globalIdpCommcellWebconsoleUrl = null;

    /*CV TYPE: Int32*/
    protected Integer commcellRole = null;

    //metadata fields
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    //constructors
    public GetCommcellTypeInMultiCommcellResp() {
    }

    /**
     * A null source leaves every field null. commcellType is shared by reference. The strings and
     * the role get new objects, each only when the source value is non-null, and metaInfo is not
     * copied.
     */
    public GetCommcellTypeInMultiCommcellResp( GetCommcellTypeInMultiCommcellResp obj ) {
        if ( obj == null ) {
            return;
        }

        commcellType = obj.commcellType;
        if( obj.globalIdpCommcellName != null ) {
            globalIdpCommcellName = new String( obj.globalIdpCommcellName );
        }
        if( obj.globalIdpCommcellWebconsoleUrl != null ) {
            globalIdpCommcellWebconsoleUrl = new String( obj.globalIdpCommcellWebconsoleUrl );
        }
        if( obj.commcellRole != null ) {
            // new Integer makes a separate boxed object with the same value, so the copy's role
            // never shares identity with the source's.
            commcellRole = new Integer( obj.commcellRole );
        }
    }

/********************************************************************************************************************************/
/*commcellType*/
    public CommcellTypeInMultiCommcell getCommcellType( boolean init ) {
        // getCommcellType() has no default, so init makes no difference: both paths return the
        // stored value, which may be null.
        if (init) {
            return getCommcellType();
        }

        return commcellType;
    }

    public CommcellTypeInMultiCommcell getCommcellType() {
        return commcellType;
    }

    public GetCommcellTypeInMultiCommcellResp setCommcellType(CommcellTypeInMultiCommcell commcellType) {
        this.commcellType = commcellType;
        return this;
    }

/********************************************************************************************************************************/
/*globalIdpCommcellName*/
    public String getGlobalIdpCommcellName( boolean init ) {
        if ( init ) {
            return getGlobalIdpCommcellName();
        }

        return globalIdpCommcellName;
    }

    public String getGlobalIdpCommcellName() {
        if ( globalIdpCommcellName == null) {
            globalIdpCommcellName = new String();
        }
        return globalIdpCommcellName;
    }

    /**
     * Stores the given string as is, null included, and returns this so setters can be chained,
     * e.g. new
     * GetCommcellTypeInMultiCommcellResp().setCommcellRole(1).setGlobalIdpCommcellName(name).
     */
    public GetCommcellTypeInMultiCommcellResp setGlobalIdpCommcellName(  String globalIdpCommcellName ) {
        this.globalIdpCommcellName = globalIdpCommcellName;
        return this;
    }

/********************************************************************************************************************************/
/*globalIdpCommcellWebconsoleUrl*/
    public String getGlobalIdpCommcellWebconsoleUrl( boolean init ) {
        if ( init ) {
            return getGlobalIdpCommcellWebconsoleUrl();
        }

        return globalIdpCommcellWebconsoleUrl;
    }

    public String getGlobalIdpCommcellWebconsoleUrl() {
        if ( globalIdpCommcellWebconsoleUrl == null) {
            globalIdpCommcellWebconsoleUrl = new String();
        }
        return globalIdpCommcellWebconsoleUrl;
    }

    public GetCommcellTypeInMultiCommcellResp setGlobalIdpCommcellWebconsoleUrl(  String globalIdpCommcellWebconsoleUrl ) {
        this.globalIdpCommcellWebconsoleUrl = globalIdpCommcellWebconsoleUrl;
        return this;
    }

/********************************************************************************************************************************/
/*commcellRole*/
    public Integer getCommcellRole( boolean init ) {
        if (init) {
            return getCommcellRole();
        }

        return commcellRole;
    }

    public Integer getCommcellRole() {
        // An unset role defaults to 0 and is written back. On a fresh object
        // getCommcellRole(false) gives null and getCommcellRole() then returns 0. From then on
        // getCommcellRole(false) returns 0 too, so an unset role can no longer be told apart.
        if ( commcellRole == null) {
            commcellRole = 0;
        }
        return commcellRole;
    }

    /**
     * Accepts null, which returns the field to the unset state until the next getCommcellRole()
     * call fills in 0.
     */
    public GetCommcellTypeInMultiCommcellResp setCommcellRole( Integer commcellRole ) {
        this.commcellRole = commcellRole;
        return this;
    }


/********************************************************************************************************************************/
/*metaInfo*/
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        // Created on first use so addMetaInfo can always append; setMetaInfo replaces the list
        // reference as a whole.
        if( metaInfo == null) metaInfo = new ArrayList <telnerex.msgs.web.CvEntities.NameValue>();
        return metaInfo;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo( boolean init ) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public GetCommcellTypeInMultiCommcellResp setMetaInfo(List <telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetCommcellTypeInMultiCommcellResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue through its chained setters and appends it; duplicate names are not
     * checked, so the same name can appear more than once.
     */
    public GetCommcellTypeInMultiCommcellResp addMetaInfo(String name, String val) {
        return addMetaInfo( new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val) );
    }


/********************************************************************************************************************************/
/*utilities*/
    public static List <String> getAllFields()
    {
        // Returns a fresh list each call with the four field-name constants in declaration order.
        List<String> list = new ArrayList <String> ();
        list.add( Fields.COMMCELL_TYPE );
        list.add( Fields.GLOBAL_IDP_COMMCELL_NAME );
        list.add( Fields.GLOBAL_IDP_COMMCELL_WEBCONSOLE_URL );
        list.add( Fields.COMMCELL_ROLE );
        return list;
    }
}
