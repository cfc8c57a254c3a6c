/*
 * Request carrying a list of ArchPipeLineInfo entries and an OperationType, plus name/value
 * metadata. The list getter creates and stores an empty list when unset, so callers can add to it
 * directly. getOperationType() does no such defaulting and returns null until a type is set.
 * Setters store the given list itself, so later changes to that list show in the request.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.Common.OperationType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetArchPipeLineListForClientReq implements Serializable {
	protected List<NameValue> metaInfo;

    public SetArchPipeLineListForClientReq() {}

    /**
     * The copy gets a new list sized to the source, holding a copy of each entry made by
     * ArchPipeLineInfo's copy constructor; a source with three entries yields three new objects in
     * the same order. operationType is shared by reference and metaInfo is not copied.
     */
    public SetArchPipeLineListForClientReq(SetArchPipeLineListForClientReq obj) {
        if (obj == null) {
            return;
        }

        if (obj.ArchPipeLineList != null) {
            this.ArchPipeLineList = new ArrayList<ArchPipeLineInfo>(obj.getArchPipeLineList().size());

            for (ArchPipeLineInfo listObj : obj.getArchPipeLineList()) {
                this.ArchPipeLineList.add(new ArchPipeLineInfo(listObj));
            }
        }

        this.operationType = obj.operationType;
    }

    protected List<ArchPipeLineInfo> ArchPipeLineList = null;
    protected OperationType operationType = null;

    public List<ArchPipeLineInfo> getArchPipeLineList(boolean init){
        if (init)
            return getArchPipeLineList();

        return ArchPipeLineList;
    }

    public List<ArchPipeLineInfo> getArchPipeLineList(){
        if (ArchPipeLineList == null) {
            ArchPipeLineList = new ArrayList<ArchPipeLineInfo>();
        }
        return ArchPipeLineList;
    }

    public SetArchPipeLineListForClientReq setArchPipeLineList(List<ArchPipeLineInfo> ArchPipeLineList) {
        this.ArchPipeLineList = ArchPipeLineList;
        return this;
    }

    public OperationType getOperationType(boolean init){
        if (init)
            return getOperationType();

        return operationType;
    }

    /**
     * Unlike the other getters, this one applies no default, so both overloads return the same
     * value, which is null when unset.
     */
    public OperationType getOperationType(){
        return operationType;
    }

    public SetArchPipeLineListForClientReq setOperationType(OperationType operationType) {
        this.operationType = operationType;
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

	
	public SetArchPipeLineListForClientReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public SetArchPipeLineListForClientReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public SetArchPipeLineListForClientReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

    /**
     * The list name keeps its capital first letter, matching the field and the Fields constant.
     */
    public static List<String> getAllFields() {
       List<String> list = new ArrayList<String>();
        list.add("ArchPipeLineList");
        list.add("operationType");
        return list;
    }

    public interface Fields {
        public static final String _ARCH_PIPE_LINE_LIST = "ArchPipeLineList";
        public static final String OPERATION_TYPE = "operationType";
    }
}
