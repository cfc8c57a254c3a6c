/*
 * Stores a Long id, a list of SqlArchFileOffset entries and a name/value list, with defaulting
 * getters and chained setters. The copy constructor copies id and deep-copies the offset list,
 * leaving metaInfo null.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;

@SuppressWarnings("rawtypes")
public class SqlAfile implements Serializable {


   protected java.lang.Long id = null; 
   protected java.util.List<SqlArchFileOffset> offset = null;
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo = null;
   public SqlAfile(){}

    /**
     * A null obj gives an all-null object; fields are read directly, so obj gains no defaults.
     */
    public SqlAfile(SqlAfile obj){
        if(obj==null) return;
        if(obj.id != null){
            id = new java.lang.Long(obj.id);
        }
        if(obj.offset != null) {
            // Each offset is copied through SqlArchFileOffset's copy constructor into a list sized
            // to the source, so the two holders share no entries.
            offset = new java.util.ArrayList<SqlArchFileOffset>(obj.getOffset().size());
            for (SqlArchFileOffset listObj : obj.getOffset()) {
                offset.add(new SqlArchFileOffset(listObj));
            }
        }
    }

    
    public interface Fields {
	    public static final String ID = "id";
		public static final String OFFSET = "offset";
    }
    
       
    
    public java.lang.Long getId(boolean init) {
	    if (init) {
		return getId();
	    }
	    return id;
    }

    /**
     * An unset id becomes 0 and stays stored as 0, so getId(false) returns 0 afterwards, not null.
     */
    public java.lang.Long getId() {
        if (id == null){
            id = new java.lang.Long(0);
        }
        return id;
    }
    
    public SqlAfile setId(java.lang.Long id) {
        this.id = id;
        return this;
    }
    
       
    public java.util.List<SqlArchFileOffset> getOffset(boolean init) {
	    if (init) {
		return getOffset();
	    }
	    return offset;
    }

    public java.util.List<SqlArchFileOffset> getOffset() {
        if (offset == null){
            offset = new java.util.ArrayList<SqlArchFileOffset>();
        }
        return offset;
    }
    
    /**
     * Stores the caller's list itself; null makes getOffset() create a fresh empty list next time.
     */
    public SqlAfile setOffset(java.util.List<SqlArchFileOffset> offset) {
        this.offset = offset;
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
    public SqlAfile setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo){
	    this.metaInfo = metaInfo;
	    return this;
    }

    /**
     * Appends through getMetaInfo(), which creates the list first when it is unset.
     */
    public SqlAfile addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv){
	    this.getMetaInfo().add(nv);
	    return this;
    }

    public SqlAfile addMetaInfo(java.lang.String name, java.lang.String val){
	    return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }
    /**
     * New list per call holding id and offset, without metaInfo.
     */
    public static java.util.List<String> getAllFields() {
	    java.util.List<String> list = new java.util.ArrayList<String>();
	    list.add("id");
	    list.add("offset");
	    return list;
    }
}
