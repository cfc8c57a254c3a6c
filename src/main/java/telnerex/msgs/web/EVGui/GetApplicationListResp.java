/*
 * Carries a list of Applications entries plus name–value metadata as a serializable response
 * object. Both lists start null and are created empty on first access through the no-argument
 * getters or the adders. The boolean getters return the raw null when asked not to initialise, and
 * setters return this for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetApplicationListResp implements Serializable {



                protected List<Applications> Applications;

                protected List<NameValue> metaInfo;


    
    public GetApplicationListResp() {
    
                        Applications = null;
    }
    
    /**
     * Deep-copies the list: each entry goes through the Applications copy constructor into a new
     * list presized to the source size. The source is read through getApplications() only after
     * the null check, so the source object is not changed.
     */
    public GetApplicationListResp(GetApplicationListResp obj)
    {
        if(obj == null) return;
        
            if(obj.Applications != null)
            {
                    Applications = new ArrayList<Applications>(obj.getApplications().size());
                    for(Applications listObj : obj.getApplications())
                    {
                        Applications.add(new Applications(listObj));
                    }
            }
    }

        
            /**
             * Pass false to see whether a list was ever set; the no-argument getter would create
             * an empty one and hide that.
             */
            public List<Applications> getApplications(boolean init){
                if(init){
                    return getApplications();
                }
                return Applications;
            }

            public List<Applications> getApplications(){
                if(Applications == null){
                    Applications = new ArrayList<Applications>();
                }
                return Applications;
            }

            /**
             * Stores the caller's list itself, not a copy, so later changes the caller makes to
             * that list show up here.
             */
            public GetApplicationListResp setApplications(List<Applications> value){
                this.Applications = value;
                return this;
            }

        
        public interface Fields{
            public static final String _APPLICATIONS = "Applications";
        }
    /**
     * Returns a new single-entry list naming the Applications field; metaInfo is left out.
     */
    public static List<String> getAllFields(){
        List<String> list= new ArrayList<String>();
            list.add(Fields._APPLICATIONS);
        return list;
    }

            public List<NameValue> getMetaInfo(boolean init){
                if(init){
                    return getMetaInfo();
                }

                return metaInfo;
            }

            public List<NameValue> getMetaInfo(){
                if(metaInfo == null){
                    metaInfo = new ArrayList<NameValue>();
                }
                return metaInfo; 
            }

            public GetApplicationListResp setMetaInfo(List<NameValue> metaInfo){
                this.metaInfo = metaInfo;
                return this;
            }

            public GetApplicationListResp addMetaInfo(NameValue obj){
                this.getMetaInfo().add(obj);
                return this;
            }

            public GetApplicationListResp addMetaInfo(String name, String value){
                return addMetaInfo(new NameValue().setName(name).setValue(value));
            }

}
