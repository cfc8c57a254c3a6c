package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper holding the endpoints of one database cluster, with the same lazy-null getter pattern.
 */
public class DBEndPointList implements Serializable {

   
   public interface Fields {
		 
		public static final String DB_END_POINTS = "dbEndPoints";
}		

	/**
	 * \brief Holds list of DB Endpoints present in DB cluster
	**/
	protected List<DBEndPoint> dbEndPoints = null;
	protected List<NameValue>		metaInfo;
	

	/**
	 * Component's default constructor.
	 */
	public DBEndPointList() {

	}

	/**
	 * Component's copy constructor.
	 * @param [IN] obj object to copy the values from.
	**/
	public DBEndPointList(DBEndPointList obj) {

		// A null source gives an empty wrapper whose list is still null.
		if(obj == null) {
			return;
		}
		// Each element is deep-copied through the DBEndPoint copy constructor. The new list is
		// presized to the source length, for example 3 endpoints give capacity 3.
		if(obj.dbEndPoints != null) {
			this.dbEndPoints = new ArrayList<DBEndPoint>(obj.getDbEndPoints().size());
			for(DBEndPoint listObj : obj.getDbEndPoints()) {
				this.dbEndPoints.add(new DBEndPoint(listObj));
			}
		}
	}

	/**
	 * Getter method for field 'dbEndPoints' List.
	 * @param [IN] init parameter (boolean)
	 * @return List<DBEndPoint> - returns the 'dbEndPoints' list of this object.
	**/
	public List<DBEndPoint> getDbEndPoints(boolean init) {

		// true ensures a list exists. false may return null.
		if(init == true) {
			return getDbEndPoints();
		}
		return this.dbEndPoints;
	}
	/**
	 * Getter method for the 'dbEndPoints' list field.
	**/
	public List<DBEndPoint> getDbEndPoints() {

		// A null list is replaced by a stored empty ArrayList, so callers can add to the result
		// directly.
		if(this.dbEndPoints == null) {
			this.dbEndPoints = new ArrayList<DBEndPoint>();
		}
		return this.dbEndPoints;
	}

	/**
	 * Builder setter method for the 'dbEndPoints' list field.
	 * @param [IN] dbEndPoints : list of DBEndPoint objects
	**/
	public DBEndPointList setDbEndPoints(List<DBEndPoint> dbEndPoints) {

		// The list is stored by reference, not copied.
		this.dbEndPoints = dbEndPoints;
		return this;
	}

/**
	 * Getter the field 'metaInfo' list
**/
public List<NameValue> getMetaInfo() {
		// Created once and kept, so additions through the returned list persist.
		if(metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
}
/**
	 * Getter the field 'metaInfo' list
**/
public List<NameValue> getMetaInfo(boolean init) {
		if(init == true) {
			return getMetaInfo();
		}
		return this.metaInfo;
}
/**
	 * Builder setter method for the 'metaInfo' list field.
	 * @param List
	 * @return DBEndPointList
**/
public DBEndPointList setMetaInfo(List<NameValue> metaInfo) {
		// Stored by reference. Null brings back lazy creation on the next get.
		this.metaInfo = metaInfo;
		return this;
}
/**
	 * Builder setter method for the 'metaInfo' list field.
	 * @return DBEndPointList
**/
public DBEndPointList addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
}
/**
	 * Builder setter method for the 'metaInfo' list field.  Accepts name and value.
	 * @return DBEndPointList
**/
public DBEndPointList addMetaInfo(String name, String value) {
		this.addMetaInfo(new NameValue().setName(name).setValue(value));
		return this;
}
	/**
	 * Returns the list of fields supported by this component.
	 * @return List - This method returns the list of available fields , which is of 'String'.
	**/
	public static List<String> getAllFields() {
		ArrayList<String> fList = new ArrayList<>();
		fList.add(Fields.DB_END_POINTS);
		return fList;
	}
}
