/*
 * Wraps a DesktopGuiProperties object with an overrideGlobal flag and a name-value list, following
 * the same pattern of chained setters and default-on-first-read getters. The copy constructor
 * builds a separate nested properties object through that class's own copy constructor.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DesktopGuiPropertiesResponse implements Serializable {


    protected List<NameValue> metaInfo;
    /**
     * Null until it is set or read. The no-arg getter creates an empty DesktopGuiProperties, and
     * that object's own fields are all unset.
     */
    protected DesktopGuiProperties properties  =  null;

                public DesktopGuiPropertiesResponse setProperties(DesktopGuiProperties val){
                    this.properties = val;
                    return this;
                }
                public DesktopGuiProperties getProperties(boolean init) {
                    return ((init)?getProperties():this.properties);
                }
                /**
                 * Later calls return the same object, so changes made through the returned object
                 * change this response.
                 */
                public DesktopGuiProperties getProperties() {
                    if(this.properties == null)
                        this.properties = new DesktopGuiProperties();
                    return this.properties;
                }

    /**
     * Defaults to false on the first no-arg read.
     */
    protected Boolean         overrideGlobal  =  null;

                public DesktopGuiPropertiesResponse setOverrideGlobal(Boolean val){
                    this.overrideGlobal = val;
                    return this;
                }
                public Boolean getOverrideGlobal(boolean init) {
                    return ((init)?getOverrideGlobal():this.overrideGlobal);
                }
                public Boolean getOverrideGlobal() {
                    if(this.overrideGlobal == null)
                        this.overrideGlobal = false;
                    return this.overrideGlobal;
                }

    public DesktopGuiPropertiesResponse(){
        super();
    }

    /**
     * The nested properties are copied through the DesktopGuiProperties copy constructor, so the
     * copy does not share that object with the source. Unset values stay null, and metaInfo is not
     * copied.
     */
    public DesktopGuiPropertiesResponse(DesktopGuiPropertiesResponse obj){
    if(obj == null)
        return;

            if(obj.properties != null)
        this.properties = new DesktopGuiProperties(obj.properties);

            if(obj.overrideGlobal != null)
        this.overrideGlobal = new Boolean(obj.overrideGlobal.booleanValue());

    }



            public List<NameValue> getMetaInfo(boolean init) {
                return ((init)?getMetaInfo():this.metaInfo);
            }
            public List<NameValue> getMetaInfo() {
                if(metaInfo == null)
                    metaInfo = new ArrayList<NameValue>();
                return this.metaInfo;
            }

            public DesktopGuiPropertiesResponse setMetaInfo(List<NameValue> metaInfo) {
                this.metaInfo = metaInfo;
                return this;
            }

            public DesktopGuiPropertiesResponse addMetaInfo(NameValue nv) {
                getMetaInfo().add(nv);
                return this;
            }

            public DesktopGuiPropertiesResponse addMetaInfo(String name, String val) {
                return addMetaInfo(new NameValue().setName(name).setValue(val));
            }

    static public interface Fields {
            public static final String PROPERTIES                                       = "properties";
            public static final String OVERRIDE_GLOBAL                                  = "overrideGlobal";

    }

    /**
     * Lists the two property names in declaration order; metaInfo is not included.
     */
    public static List<String> getAllFields() {
    List<String> list = new ArrayList<String>();
            list.add(Fields.PROPERTIES);
            list.add(Fields.OVERRIDE_GLOBAL);
    return list;
    }

}
