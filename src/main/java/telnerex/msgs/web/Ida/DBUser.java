/*
 * Groups a database user's name with lists of that user's tables, views and synonyms, plus
 * NameValue metadata. The no-argument getters replace null with "" or with a stored empty list.
 * The boolean overloads called with false still expose null. The copy constructor walks each list
 * and copies every DBTable, DBView and DBSynonym through that class's own copy constructor, so the
 * copy and the source share none of those objects or lists.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class DBUser implements java.io.Serializable {

    public interface Fields {
		public static final String USER_NAME = "userName";
		public static final String DBTABLE = "dbtable";
		public static final String DBVIEW = "dbview";
		public static final String DBSYNONYM = "dbsynonym";
	}

    protected java.lang.String userName = null;
    protected List<DBTable> dbtable = null; 
    protected List<DBView> dbview = null; 
    protected List<DBSynonym> dbsynonym = null; 
    protected List<NameValue> metaInfo;

    public DBUser() {
    };

	/**
	 * A null source yields a user whose fields are all null. Example: a source with two tables and
	 * a null dbview gives a copy with a new two-element dbtable list of new DBTable objects. Its
	 * dbview stays null, so getDbview(false) returns null on both the copy and the source.
	 */
	public DBUser (
    		DBUser obj) {
  		if (obj == null) {
			return;
		}
        if (obj.userName != null) {
            userName = new String(obj.userName);
        }
        if (obj.dbtable != null) {
		    dbtable = new ArrayList<DBTable>(obj.getDbtable().size());
    		for (DBTable listObj : obj.getDbtable())
    			dbtable.add(new DBTable(listObj));
        }
        if (obj.dbview != null) {
		    dbview = new ArrayList<DBView>(obj.getDbview().size());
    		for (DBView listObj : obj.getDbview())
    			dbview.add(new DBView(listObj));
        }
        if (obj.dbsynonym != null) {
		    dbsynonym = new ArrayList<DBSynonym>(obj.getDbsynonym().size());
    		for (DBSynonym listObj : obj.getDbsynonym())
    			dbsynonym.add(new DBSynonym(listObj));
        }

    }

    public java.lang.String  getUserName(boolean init) {
        if(init) {
        	return getUserName();
        }
        else {
        	return userName;
        }

    }

    public java.lang.String  getUserName() {
        if(userName == null) {
            userName = "";
        }
        return userName;
    }
	
    public DBUser setUserName(java.lang.String userName) {
            this.userName = userName;
        return this;
    }



	/**
	 * Creates and stores an empty list on first use and then returns that same live list. A caller
	 * can build up the user's tables by adding to the result.
	 */
	public List<DBTable> getDbtable() {
			
				if (dbtable == null){
					dbtable = new ArrayList<DBTable> ();
				}
				return dbtable;
	
    }
    
    /**
     * With false this returns null for a user whose tables were never set or fetched, which a
     * serializer can use to leave the property out.
     */
    public List<DBTable> getDbtable(boolean init) {
            if(init) {
            	return getDbtable();
            }
            else {
                return dbtable;
            }
    		
	}
	
    public DBUser setDbtable(List<DBTable> dbtable) {
        this.dbtable = dbtable;
        return this;
    }
	
    public List<DBView> getDbview() {
			
				if (dbview == null){
					dbview = new ArrayList<DBView> ();
				}
				return dbview;
	
    }
    
    public List<DBView> getDbview(boolean init) {
            if(init) {
            	return getDbview();
            }
            else {
                return dbview;
            }
    		
	}
	
    public DBUser setDbview(List<DBView> dbview) {
        this.dbview = dbview;
        return this;
    }
	
    public List<DBSynonym> getDbsynonym() {
			
				if (dbsynonym == null){
					dbsynonym = new ArrayList<DBSynonym> ();
				}
				return dbsynonym;
	
    }
    
    public List<DBSynonym> getDbsynonym(boolean init) {
            if(init) {
            	return getDbsynonym();
            }
            else {
                return dbsynonym;
            }
    		
	}
	
    public DBUser setDbsynonym(List<DBSynonym> dbsynonym) {
        this.dbsynonym = dbsynonym;
        return this;
    }


	public List<NameValue> getMetaInfo() {
			
				if (metaInfo == null){
					metaInfo = new ArrayList<NameValue> ();
				}
				return metaInfo;
	
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
            if(init) {
            	return getMetaInfo();
            }
            else {
                return metaInfo;
            }
    		
	}
	
    public DBUser setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
	
    public DBUser addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }
	
    /**
     * Builds a NameValue from the pair and appends it. A repeated name is added again rather than
     * merged, because the list is a plain ArrayList.
     */
    public DBUser addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


	public static List<String> getAllFields () {
		ArrayList<String> list = new ArrayList<String>();
		list.add("userName");
		list.add("dbtable");
		list.add("dbview");
		list.add("dbsynonym");
		return list;
	}
 
}
