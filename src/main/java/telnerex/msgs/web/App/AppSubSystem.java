/*
 * Carries no typed data, only an optional list of name/value metadata, and is marked with
 * @Subsystem(externaliseCPPSubSystem = true). Its copy constructor copies nothing, metadata
 * included, and getAllFields returns an empty list because Fields declares no names.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Subsystem;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Subsystem(externaliseCPPSubSystem = true) public class AppSubSystem implements Serializable {
    protected List<NameValue> metaInfo;

    public AppSubSystem(){
    }

    public  AppSubSystem(AppSubSystem obj){
        if(obj == null){
            return;
        }
    }


    public List<NameValue> getMetaInfo() {
        if ( this.metaInfo == null ) {
            this.metaInfo = new ArrayList<NameValue>();
        }

        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if ( init ) {
            return getMetaInfo();
        } else {
            return this.metaInfo;
        }
    }

    public AppSubSystem setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;

        return this;
    }

    /**
     * The first add creates the list through getMetaInfo().
     */
    public AppSubSystem addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);

        return this;
    }

    public AppSubSystem addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        return new ArrayList<String>();
    }

    public interface Fields {

    }
}
