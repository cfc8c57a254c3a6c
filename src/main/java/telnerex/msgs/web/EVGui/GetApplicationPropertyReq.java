/*
 * Holds one AppId and optional name–value metadata as a serializable request object, and the type
 * carries a Response annotation named ApplicationProp. AppId and the metadata list are created
 * lazily by their no-argument getters, while the boolean getters can return the raw null. Setters
 * and adders return this for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Response;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Response(name="ApplicationProp")
public class GetApplicationPropertyReq implements Serializable {


                protected AppId appId;

                protected List<NameValue> metaInfo;


    
    public GetApplicationPropertyReq() {
    
                        appId = null;
    }
    
    /**
     * A null source yields an object whose appId is null. Otherwise appId is copied through the
     * AppId copy constructor, so the two requests do not share that object.
     */
    public GetApplicationPropertyReq(GetApplicationPropertyReq obj)
    {
        if(obj == null) return;
        
        if(obj.appId != null)
                this.appId = new AppId(obj.appId);
                    }

        
            public AppId getAppId(boolean init){
                if(init){
                    return getAppId();
                }
                return appId;
            }

            /**
             * Creates and stores a default AppId when none is set; the returned object is the one
             * held here, so changes to it are part of this request.
             */
            public AppId getAppId(){
                if(appId == null){
                    appId = new AppId();
                }
                return appId;
            }

            public GetApplicationPropertyReq setAppId(AppId value){
                this.appId = value;
                return this;
            }

        
        public interface Fields{
            public static final String APP_ID = "appId";
        }
    /**
     * Lists only appId, and a fresh list is built on every call.
     */
    public static List<String> getAllFields(){
        List<String> list= new ArrayList<String>();
            list.add(Fields.APP_ID);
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

            public GetApplicationPropertyReq setMetaInfo(List<NameValue> metaInfo){
                this.metaInfo = metaInfo;
                return this;
            }

            public GetApplicationPropertyReq addMetaInfo(NameValue obj){
                this.getMetaInfo().add(obj);
                return this;
            }

            public GetApplicationPropertyReq addMetaInfo(String name, String value){
                return addMetaInfo(new NameValue().setName(name).setValue(value));
            }

}
