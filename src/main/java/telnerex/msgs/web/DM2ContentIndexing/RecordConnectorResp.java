/*
 * Serializable response that holds the integer id of an added entity, plus an optional list of
 * name/value meta info. Both fields start null and are filled lazily by the no-argument getters,
 * while the boolean overloads can show whether a value was ever set. The copy constructor and
 * getAllFields cover only id.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RecordConnectorResp implements Serializable
{
    protected List<NameValue> metaInfo;
    
    /**Unique Identifier of the entity which is added(for ADD ops)*/
    protected Integer id = null;


    public RecordConnectorResp()
    {
        
    }
    
    public RecordConnectorResp(RecordConnectorResp obj)
    {
        if (obj == null)
        {
            return;
        }
        
        // A null id stays null in the copy rather than becoming 0, and metaInfo is not carried
        // over.
        if (obj.id != null)
            this.id = new Integer(obj.id);
    }

    public Integer getId(boolean init)
    {
        if (init)
            return getId();
        return id;        
    }
                    
    /**
     * Stores 0 on the first call when unset, so a later getId(false) also returns 0 instead of
     * null.
     */
    public Integer getId()
    {
        if (id == null)
        {
            id = 0;
        }
        return id;
    }

    /**Unique Identifier of the entity which is added(for ADD ops)
    */
    public RecordConnectorResp setId(Integer val)
    {
        this.id = val;
        return this;
    }
    public interface Fields
    {
        String ID = "id";
    }
	public List<NameValue> getMetaInfo() {
		if(null == metaInfo){
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init){
			return getMetaInfo();
		}
		return metaInfo;
	}

	public RecordConnectorResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public RecordConnectorResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public RecordConnectorResp addMetaInfo(String name, String val) {
		NameValue nv = new NameValue();
		nv.setName(name);
		nv.setValue(val);
		return addMetaInfo(nv);
	}

	public static List<String> getAllFields() {
		ArrayList<String> result = new ArrayList<String>();
		result.add(RecordConnectorResp.Fields.ID);
		return result;
	}

}
