/*
 * Holds a list of ArTable entries plus name/value metadata. It offers a deep-copy constructor,
 * null-tolerant getters and setters that can be chained. The no-argument getters create an empty
 * list on first call and keep it, while the boolean overloads given false return the field as it
 * is, possibly null.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ArConfig implements Serializable {
	protected List<ArTable> drivingTables = null;
	protected List<NameValue> metaInfo;

	public ArConfig() {
	}

	/**
	 * Deep-copies drivingTables by passing each entry through ArTable's copy constructor. The copy
	 * leaves metaInfo null, and a null source yields an empty object.
	 */
	public ArConfig( ArConfig obj) {
		if (obj == null) {
			return;
		}
		if (obj.drivingTables != null) {
			this.drivingTables = new ArrayList<ArTable>((obj.getDrivingTables()).size());
			for (ArTable listObj: obj.getDrivingTables()) {
				drivingTables.add(new ArTable(listObj));
			}
		}
	}

	public List<ArTable> getDrivingTables( boolean init) {
		if(init){
			return getDrivingTables();
		}
		return drivingTables;
	}

	public List<ArTable> getDrivingTables(){
		if(drivingTables == null)
			drivingTables =  new ArrayList<ArTable>();
		return this.drivingTables ;

	}

	/**
	 * Stores the caller's list itself, so later changes to that list show here. Passing null makes
	 * the next getDrivingTables() build a fresh empty list.
	 */
	public ArConfig setDrivingTables(List<ArTable> drivingTables) {
		this.drivingTables = drivingTables;
		return this;
	}
	
	public List<NameValue> getMetaInfo(){
 		if(this.metaInfo == null)
 			this.metaInfo =  new ArrayList<NameValue>();
 		return this.metaInfo ;
 	}
 
	public List<NameValue> getMetaInfo( boolean init) {
 		if(init){
 			return getMetaInfo();
 		}
 		return metaInfo;
 	}
 	
 	public ArConfig setMetaInfo(List<NameValue> metaInfo) {
 		this.metaInfo = metaInfo;
 		return this;
 	}
 	
 	public ArConfig addMetaInfo(NameValue nv) {
 		this.getMetaInfo().add(nv);
 		return this;
 	}
 	
 	public ArConfig addMetaInfo(String name, String val) {
 		return addMetaInfo(new NameValue().setName(name).setValue(val));
 	}

	 public static List<String> getAllFields(){
 		ArrayList<String> list = new ArrayList<String>();
 		list.add(Fields.DRIVING_TABLES);
 		return list;
 	}
 	
 	public interface Fields {
 		public static final String DRIVING_TABLES = "drivingTables";
 	}

}
