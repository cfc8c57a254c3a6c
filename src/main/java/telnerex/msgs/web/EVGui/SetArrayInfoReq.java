/*
 * Request wrapping one ArrayInfo, annotated with a GenericResp response name, plus name/value
 * metadata. getArray() creates and keeps an empty ArrayInfo when unset so it can be filled in
 * place, while getArray(false) returns null when nothing is set.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Response;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Response(name = "GenericResp")
public class SetArrayInfoReq implements Serializable {
	protected List<NameValue> metaInfo;

    public SetArrayInfoReq() {}

    /**
     * Builds a separate ArrayInfo through its copy constructor; a null source leaves every field
     * null, and metaInfo is never copied.
     */
    public SetArrayInfoReq(SetArrayInfoReq obj) {
        if (obj == null) {
            return;
        }

        if (obj.array != null) {
            this.array = new ArrayInfo(obj.array);
        }
    }

    protected ArrayInfo array = null;

    public ArrayInfo getArray(boolean init){
        if (init)
            return getArray();

        return array;
    }

    public ArrayInfo getArray(){
        if (array == null) {
            array = new ArrayInfo();
        }
        return array;
    }

    public SetArrayInfoReq setArray(ArrayInfo array) {
        this.array = array;
        return this;
    }

	
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		
		return metaInfo;
	}

	
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}

		return metaInfo;
	}

	
	public SetArrayInfoReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Calls getMetaInfo() rather than reading the field, so the list exists before the add.
	 */
	public SetArrayInfoReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public SetArrayInfoReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

    /**
     * Only array is listed; metaInfo is outside the named fields.
     */
    public static List<String> getAllFields() {
       List<String> list = new ArrayList<String>();
        list.add("array");
        return list;
    }

    public interface Fields {
        public static final String ARRAY = "array";
    }
}
