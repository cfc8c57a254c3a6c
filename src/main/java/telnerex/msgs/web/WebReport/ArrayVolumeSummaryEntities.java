/*
 * Wraps a list of ArrayVolumeSummaryEntity records with the same lazy-list and NameValue metadata
 * pattern as the single entities, and can copy the whole list element by element.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ArrayVolumeSummaryEntities implements Serializable
{
	protected List<NameValue>	metaInfo;

	public ArrayVolumeSummaryEntities() { }

	/**
	 * Builds a new list of the same size and fills it with copies made by
	 * ArrayVolumeSummaryEntity's copy constructor. A null element becomes an entity with every
	 * field null, since that constructor returns early on null. metaInfo is not copied.
	 */
	public ArrayVolumeSummaryEntities(ArrayVolumeSummaryEntities obj) { 
		// If the original is null return.
		if (obj == null) {
			return;
		}
		if (obj.entities != null) {
			entities = new ArrayList<ArrayVolumeSummaryEntity>(obj.getEntities().size());
            for(ArrayVolumeSummaryEntity listObj : obj.getEntities() )  {
				entities.add(new ArrayVolumeSummaryEntity(listObj));
            }
		}

	}


	public interface Fields {
		String ENTITIES = "entities";
	}

	protected List<ArrayVolumeSummaryEntity> entities = null;

 	public List<ArrayVolumeSummaryEntity> getEntities (boolean init) {
		if (init) {
			return getEntities();
		} else {
			return entities;
		}
	}

	/**
	 * Creates and stores an empty list on first call so callers can add entries directly;
	 * getEntities(false) returns null instead when nothing was set.
	 */
	public List<ArrayVolumeSummaryEntity> getEntities () {
		if (entities == null) {
			entities = new ArrayList<ArrayVolumeSummaryEntity>();
		}
		return this.entities;
	}

	public ArrayVolumeSummaryEntities setEntities (List<ArrayVolumeSummaryEntity> entities) {
		this.entities = entities;
		return this;
	}


	public List<NameValue> getMetaInfo() { 
		if( this.metaInfo == null ) { 
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo( boolean init) {  
		if( init )	{ 
			return getMetaInfo();
		} else {
			return this.metaInfo;
		}
	}
	public ArrayVolumeSummaryEntities setMetaInfo( List<NameValue> attrList) {
		this.metaInfo = attrList;
		return this;
	}
	public ArrayVolumeSummaryEntities addMetaInfo( NameValue nv)  {
		getMetaInfo().add( nv);
		return this;
	}
	public ArrayVolumeSummaryEntities addMetaInfo( String name, String val)  {
		return addMetaInfo( new NameValue().setName(name).setValue(val));
	}
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("entities");

		return list;
	}
}
