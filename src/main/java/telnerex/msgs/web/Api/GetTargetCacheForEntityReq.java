/*
 * Lists the generic entities for which a target cache is requested, together with name–value
 * metadata. The entity list is lazily created empty by the no-arg getter, replaced as a whole by
 * the setter, and rebuilt element by element by the copy constructor. getAllFields returns just
 * the entities field name.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public  class  GetTargetCacheForEntityReq  implements Serializable
{
			/** default constructor	 */
	public GetTargetCacheForEntityReq() {
	}

	/** Copy constructor */
	public GetTargetCacheForEntityReq(final GetTargetCacheForEntityReq obj) {
		if (obj == null) {
			return;
		}
      	if (obj.entities != null){
			// Each GenericEntity is copied through its own constructor into a list sized to match;
			// a null source list leaves this one null, and metaInfo is not copied.
			entities = new ArrayList<GenericEntity>(obj.getEntities().size());
            for (GenericEntity listObj : obj.getEntities()){
				entities.add(new GenericEntity(listObj));
			}
		}
        }

	
 	protected List<NameValue> metaInfo;
        public interface Fields {
        String ENTITIES = "entities";
        }

	/** List of entities for which the target cache needs to be fetched. */
	protected List<GenericEntity> entities = null;
	/**
	 * With init false the field is returned as is and may be null; with init true an empty list is
	 * created if needed.
	 */
	public List<GenericEntity> getEntities(boolean init) {
		if (init) {
			return getEntities();
		}
		return this.entities;
	}   
    	public List<GenericEntity> getEntities() {
		if (entities == null) {
			entities = new ArrayList<GenericEntity>();
		}
		return this.entities;
	}

	public GetTargetCacheForEntityReq setEntities(List<GenericEntity> value) {
			this.entities = value;
			return this;
	}




public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
 	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}
	public GetTargetCacheForEntityReq setMetaInfo( List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
     
    public GetTargetCacheForEntityReq addMetaInfo (NameValue nv) {
    	getMetaInfo().add(nv);
    	return this;
    }
    /**
     * Builds a NameValue from the two strings and appends it, creating the metadata list on first
     * use.
     */
    public GetTargetCacheForEntityReq addMetaInfo (String name, String val) {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


	public static List<String> getAllFields() {
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
			                     list.add(Fields.ENTITIES);
                         
     		return list;
		}

}
