package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds an IdName and a description; the copy constructor deep-copies both but not metaInfo.
 */
public class IronMountainDetails implements Serializable
{

	public interface Fields {
		static final String IRON_MOUNTAIN = "ironMountain";
		static final String DESCRIPTION = "description";
} 
    protected List<NameValue> metaInfo;

	protected IdName ironMountain = null;

	protected String description = null;

	public IronMountainDetails(){
	}
	public IronMountainDetails(IronMountainDetails obj){
		if (obj == null) return;
		if(obj.ironMountain != null)
			ironMountain = new IdName(obj.ironMountain);
		// new String makes a separate String object with the same text; a null description stays
		// null.
		if (obj.description != null)
			description = new String(obj.description);
	}


	/**
	 * Getter for ironMountain property
     * 
	 * @param init if true creates default object
	 * @return the ironMountain field
	 */
	public IdName getIronMountain(boolean init) {
		// With init false a null ironMountain stays null; with init true an empty IdName is
		// created and kept.
		if (init)
			return getIronMountain();
		else
			return ironMountain;
	}

	/**
	 * Getter for ironMountain property
    	 * 
	 * @return the ironMountain. If null a new object is created and returned
	 */
	
	public IdName getIronMountain() {
		if(ironMountain == null){
			ironMountain = new IdName();
		}
		return ironMountain;
	}

	/**
	 * Setter for the field ironMountain 
	 *
	 * @param ironMountain
	 */
	public IronMountainDetails setIronMountain( IdName ironMountain ) {
		 this.ironMountain = ironMountain;
		 return this;
	}

	/**
	 * Getter for description property
     * 
	 * @param init if true creates default object
	 * @return the description field
	 */
	public String getDescription(boolean init) {
		if (init)
			return getDescription();
		else
			return description;
	}

	/**
	 * Getter for description property
    	 * 
	 * @return the description. If null a new object is created and returned
	 */
	
	public String getDescription() {
		// A null description becomes the empty string and stays so, so a later
		// getDescription(false) returns "" instead of null.
		if(description == null){
			description = "";
		}
		return description;
	}

	/**
	 * Setter for the field description 
	 *
	 * @param description
	 */
	public IronMountainDetails setDescription( String description ) {
		 this.description = description;
		 return this;
	}

	/**
	 * Getter for metaInfo property
    	 * 
	 * @return the MetaInfo. If null a new object is created and returned
	 */
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null){
			metaInfo = new ArrayList<>();
		}
		return metaInfo;
	}
	/**
	 * Getter for metaInfo property
    	 * 
	 * @return the MetaInfo. 
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		else 
			return metaInfo;
	}


	/**
	 * Setter for the field metaInfo 
	 *
	 * @param metaInfo
	 */
	public IronMountainDetails setMetaInfo( List<NameValue> metaInfo ) {
		this.metaInfo = metaInfo;
		return this;
	}


	/**
	 * Add metaInfo 
	 *
	 * @param nv
	 */
	public IronMountainDetails addMetaInfo( NameValue nv ) {
		// Goes through getMetaInfo, so the first add creates the list.
		this.getMetaInfo().add(nv);
		return this;
	}

	public IronMountainDetails addMetaInfo( String name, String val ) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	 * The names match the Fields constants; metaInfo is left out.
	 */
	public static List<String> getAllFields() {
	List<String> list = new ArrayList<>();
		list.add("ironMountain");
		list.add("description");
		return list;
	}
}
