/*
 * Wraps a list of OptionFilter entries and a metaInfo list. Each list is created empty by its
 * no-argument getter on first use, while the boolean-argument getter with false returns null until
 * then.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RunTaskOptions implements Serializable {

public RunTaskOptions() {
}

/**
 * Builds a new list sized to the source and fills it with new OptionFilter objects made from each
 * source element, so the two lists can be changed independently. metaInfo is not copied.
 */
public RunTaskOptions(RunTaskOptions obj){
if(obj == null) return;
        // The null check on the field comes first, so the later getOptions calls on the source
        // never create a list there.
        if(obj.options != null){
this.options = new ArrayList<OptionFilter>(obj.getOptions().size());
for(OptionFilter listObj : obj.getOptions())
this.options.add(new OptionFilter(listObj));
            } 
}
    protected List<OptionFilter> options = null;

	public List<OptionFilter> getOptions(boolean init) {
        if (init) {
            return getOptions();
        } else {
            return options;
        }
    }

    public List<OptionFilter> getOptions() {
        if (options == null) {
            options = new ArrayList<OptionFilter>();
        }
        return options;
    }
    /**
     * Stores the caller's list itself, so later changes to that list show up here; null makes the
     * next getOptions create an empty one.
     */
    public RunTaskOptions setOptions( List<OptionFilter> options) {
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
    public RunTaskOptions setMetaInfo( List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
		return this;
    }
    public RunTaskOptions addMetaInfo( NameValue nv) {
        getMetaInfo().add(nv);
		return this;
    }
    public RunTaskOptions addMetaInfo( String name, String val) {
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
