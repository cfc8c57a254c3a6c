/*
 * Carries one table constraint: its name, the local column it covers and a dependent table, plus
 * optional name-value entries. The no-argument getters fill a null field with a default, either an
 * empty string or a new DepTable, and keep it. The boolean overloads return the raw value when
 * passed false, and the setters return this for chaining. The copy constructor rebuilds each named
 * field.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PKTableConstraint implements Serializable {
          

    
    /**
     * The constant CONSRAINT_NAME holds this exact field name, so string lookups must match it
     * character for character.
     */
    protected String consraintName = null;

    
    protected String localColumnName = null;

    
    protected DepTable depTable = null;

    
    protected List<NameValue> metaInfo;

    
    public static interface Fields {	
        public static final String CONSRAINT_NAME = "consraintName";
        public static final String LOCAL_COLUMN_NAME = "localColumnName";
        public static final String DEP_TABLE = "depTable";
    }


    public PKTableConstraint() {
    }

    /**
     * A null source yields an empty instance. The depTable value is rebuilt through DepTable's own
     * copy constructor, so the two constraints hold different DepTable objects. Fields that are
     * null in the source stay null here.
     */
    public PKTableConstraint(PKTableConstraint obj) {
		if(obj == null) {return;}
        if (obj.consraintName != null) {
            consraintName = new String(obj.consraintName);
        }
        if (obj.localColumnName != null) {
            localColumnName = new String(obj.localColumnName);
        }
        if (obj.depTable != null) {
            depTable = new DepTable(obj.depTable);
        }
    }

	public String getConsraintName(boolean init){
		if(init){
			return getConsraintName();
		}
		return consraintName;
	}
    
    public String getConsraintName() {
		if(consraintName == null){
			consraintName = "";
		}
        return consraintName;
    }

    public PKTableConstraint setConsraintName(String consraintName) {
        this.consraintName = consraintName;
        return this;
    }

	public String getLocalColumnName(boolean init){
		if(init){
			return getLocalColumnName();
		}
		return localColumnName;
	}
    
    public String getLocalColumnName() {
		if(localColumnName == null){
			localColumnName = "";
		}
        return localColumnName;
    }

    public PKTableConstraint setLocalColumnName(String localColumnName) {
        this.localColumnName = localColumnName;
        return this;
    }

	public DepTable getDepTable(boolean init){
		if(init){
			return getDepTable();
		}
		return depTable;
	}
    
    /**
     * Creates and stores an empty DepTable on the first call, so changes made to the returned
     * object remain part of this constraint.
     */
    public DepTable getDepTable() {
		if(depTable == null){
			depTable = new DepTable();
		}
        return depTable;
    }

    public PKTableConstraint setDepTable(DepTable depTable) {
        this.depTable = depTable;
        return this;
    }

    
    public List<NameValue> getMetaInfo() {
		if(metaInfo == null){
			metaInfo = new java.util.ArrayList<NameValue>();
		}
        return metaInfo;
    }
    /**
     * With false, this returns null until a list has been set or created through getMetaInfo() or
     * addMetaInfo.
     */
    public List<NameValue> getMetaInfo(boolean init) {
		if(init){
			return getMetaInfo();
		}
        return metaInfo;
    }
    public PKTableConstraint setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public PKTableConstraint addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public PKTableConstraint addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
         
    
    /**
     * Returns a new list on each call, holding the three names in declaration order.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.CONSRAINT_NAME);
        list.add(Fields.LOCAL_COLUMN_NAME);
        list.add(Fields.DEP_TABLE);
        return list;
    }
    
}
