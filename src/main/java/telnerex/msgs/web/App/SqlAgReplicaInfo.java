/*
 * Holds two Integers, two strings and a name/value list, where null fields mean unset. No-argument
 * getters turn null into 0 or empty string and keep that value, while the boolean overloads can
 * return the raw null. Setters return this, and the copy constructor copies the four scalar fields
 * but not metaInfo.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;

@SuppressWarnings("rawtypes")
public class SqlAgReplicaInfo implements Serializable {


   protected java.lang.Integer repId = null; 
   protected java.lang.String epURL = null; 
   protected java.lang.Integer role = null; 
   protected java.lang.String name = null; 
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo = null;
   public SqlAgReplicaInfo(){}

    /**
     * A null obj leaves all fields null; only non-null source fields are copied, each into a new
     * boxed or String instance, so unset stays unset.
     */
    public SqlAgReplicaInfo(SqlAgReplicaInfo obj){
        if(obj==null) return;
        if(obj.repId != null){
            repId = new java.lang.Integer(obj.repId);
        }
        if(obj.epURL != null){
            epURL = new java.lang.String(obj.epURL);
        }
        if(obj.role != null){
            role = new java.lang.Integer(obj.role);
        }
        if(obj.name != null){
            name = new java.lang.String(obj.name);
        }
    }

    
    public interface Fields {
	    public static final String REP_ID = "repId";
		public static final String EP_URL = "epURL";
		public static final String ROLE = "role";
		public static final String NAME = "name";
    }
    
       
    
    /**
     * With init false a null result means repId was never set; with true it is read as 0.
     */
    public java.lang.Integer getRepId(boolean init) {
	    if (init) {
		return getRepId();
	    }
	    return repId;
    }

    public java.lang.Integer getRepId() {
        if (repId == null){
            // Autoboxed 0 is stored, so an unset repId and an explicit 0 look the same from here
            // on.
            repId = 0;
        }
        return repId;
    }
    
    public SqlAgReplicaInfo setRepId(java.lang.Integer repId) {
        this.repId = repId;
        return this;
    }
    
       
    
    public java.lang.String getEpURL(boolean init) {
	    if (init) {
		return getEpURL();
	    }
	    return epURL;
    }

    public java.lang.String getEpURL() {
        if (epURL == null){
            epURL = "";
        }
        return epURL;
    }
    
    public SqlAgReplicaInfo setEpURL(java.lang.String epURL) {
        this.epURL = epURL;
        return this;
    }
    
       
    
    public java.lang.Integer getRole(boolean init) {
	    if (init) {
		return getRole();
	    }
	    return role;
    }

    /**
     * Role defaults to 0 the same way repId does, by storing autoboxed 0.
     */
    public java.lang.Integer getRole() {
        if (role == null){
            role = 0;
        }
        return role;
    }
    
    public SqlAgReplicaInfo setRole(java.lang.Integer role) {
        this.role = role;
        return this;
    }
    
       
    
    public java.lang.String getName(boolean init) {
	    if (init) {
		return getName();
	    }
	    return name;
    }

    public java.lang.String getName() {
        if (name == null){
            name = "";
        }
        return name;
    }
    
    /**
     * Null clears the name back to unset; getName() would then store empty string again.
     */
    public SqlAgReplicaInfo setName(java.lang.String name) {
        this.name = name;
        return this;
    }
    
       
    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (metaInfo == null){
            metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return metaInfo;
    }

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
	    if (init) {
		return getMetaInfo();
	    }
	    return metaInfo;
    }
    public SqlAgReplicaInfo setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo){
	    this.metaInfo = metaInfo;
	    return this;
    }

    public SqlAgReplicaInfo addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv){
	    this.getMetaInfo().add(nv);
	    return this;
    }

    /**
     * Builds a NameValue from name and val and appends it via the other overload; the name
     * parameter here is not the name field.
     */
    public SqlAgReplicaInfo addMetaInfo(java.lang.String name, java.lang.String val){
	    return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }
    /**
     * Fresh list per call, four names in declaration order, no metaInfo.
     */
    public static java.util.List<String> getAllFields() {
	    java.util.List<String> list = new java.util.ArrayList<String>();
	    list.add("repId");
	    list.add("epURL");
	    list.add("role");
	    list.add("name");
	    return list;
    }
}
