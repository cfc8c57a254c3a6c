/*
 * Holds a single Long named options and a metaInfo list. options stays null until it is set or
 * until getOptions() stores 0, and only options is copied or listed by getAllFields.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SQLRstOption implements Serializable {

public SQLRstOption() {
}

/**
 * Copies options into a new Long when it is non-null; a null argument leaves everything unset.
 */
public SQLRstOption(SQLRstOption obj){
if(obj == null) return;
        if(obj.options != null)
this.options = new Long(obj.options.longValue());
		}
    protected Long options = null;

	/**
	 * With init false, null means never set; with init true, the stored default of 0 is returned.
	 */
	public  Long getOptions(boolean init) {
        if (init) {
            return getOptions();
        } else {
            return options;
        }
    }

    public  Long getOptions() {
        if (options == null) {
            options = new Long(0);
        }
        return options;
    }

    /**
     * Passing null clears the value, so the next getOptions() stores 0 again; returns this for
     * chaining.
     */
    public SQLRstOption setOptions( Long options) { 
        this.options = options;
		return this;
    }

    protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    public SQLRstOption setMetaInfo( List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
		return this;
    }
    public SQLRstOption addMetaInfo( NameValue nv) {
        getMetaInfo().add(nv);
		return this;
    }
    public SQLRstOption addMetaInfo( String name, String val) {
        return addMetaInfo( new NameValue().setName(name).setValue(val));
    }

public interface Fields {
public static final String OPTIONS = "options";
};

public static List<String> getAllFields () {
   List<String> list = new ArrayList<String>();
   list.add(Fields.OPTIONS);
   return list;
 }





}
