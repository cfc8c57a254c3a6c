/*
 * Base holder of a lazily created list of name/value metadata pairs and no other fields;
 * TapeLibraryMediaData extends it.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SummaryData implements Serializable {

	public interface Fields {
	}

	protected List<NameValue> metaInfo ;

	public SummaryData(){
	}

	/**
	 * Copies nothing: even with a non-null argument the new object's metaInfo stays null, so a
	 * subclass calling super(obj) must copy its own fields.
	 */
	public SummaryData(SummaryData obj) {
        if (obj == null) {
            return;
        }
        
	}

    public List<NameValue> getMetaInfo() {

        if(metaInfo == null)
            metaInfo = new ArrayList<NameValue>();

        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        return init ? this.getMetaInfo() : metaInfo;
    }
    
    public SummaryData setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public SummaryData addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public SummaryData addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a new empty list because Fields declares no names.
     */
    public static List<String> getAllFields() {
        return new ArrayList<String>();
	}
}
