/*
 * Carries a GenericResp under errorResp and a list of GenericEntity items, plus name–value
 * metadata, as a serializable response object. Both main fields start null. Their no-argument
 * getters create and store an empty GenericResp or list on first call, while the boolean getters
 * return the raw value unless init is true. The copy constructor deep-copies both, and setters and
 * adders return this for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetArchGroupToAppExcludedEntitiesResp implements Serializable {



                protected GenericResp errorResp;
                protected List<GenericEntity> archGroupToAppExcludes;

                protected List<NameValue> metaInfo;


    
    /**
     * errorResp and the list start null; metaInfo is also null until first use.
     */
    public GetArchGroupToAppExcludedEntitiesResp() {
    
                        errorResp = null;
                        archGroupToAppExcludes = null;
    }
    
    /**
     * errorResp goes through the GenericResp copy constructor and each list entry through the
     * GenericEntity one, so the copy holds new objects. Null fields in the source stay null in the
     * copy.
     */
    public GetArchGroupToAppExcludedEntitiesResp(GetArchGroupToAppExcludedEntitiesResp obj)
    {
        if(obj == null) return;
        
        if(obj.errorResp != null)
                this.errorResp = new GenericResp(obj.errorResp);
            if(obj.archGroupToAppExcludes != null)
            {
                    // Presized to the source size; the getter call does not change the source
                    // because the field is already non-null.
                    archGroupToAppExcludes = new ArrayList<GenericEntity>(obj.getArchGroupToAppExcludes().size());
                    for(GenericEntity listObj : obj.getArchGroupToAppExcludes())
                    {
                        archGroupToAppExcludes.add(new GenericEntity(listObj));
                    }
            }
    }

        
            /**
             * Pass false to check whether an errorResp was set: null means none. The no-argument
             * getter would create an empty one, and after that this check could no longer tell.
             */
            public GenericResp getErrorResp(boolean init){
                if(init){
                    return getErrorResp();
                }
                return errorResp;
            }

            /**
             * Lazily stores a default GenericResp. The returned object is the one held here, so
             * changes to it become part of this response.
             */
            public GenericResp getErrorResp(){
                if(errorResp == null){
                    errorResp = new GenericResp();
                }
                return errorResp;
            }

            public GetArchGroupToAppExcludedEntitiesResp setErrorResp(GenericResp value){
                this.errorResp = value;
                return this;
            }

        
            public List<GenericEntity> getArchGroupToAppExcludes(boolean init){
                if(init){
                    return getArchGroupToAppExcludes();
                }
                return archGroupToAppExcludes;
            }

            /**
             * Returns the live list and creates an empty one if needed, so an unset list reads as
             * empty rather than null.
             */
            public List<GenericEntity> getArchGroupToAppExcludes(){
                if(archGroupToAppExcludes == null){
                    archGroupToAppExcludes = new ArrayList<GenericEntity>();
                }
                return archGroupToAppExcludes;
            }

            /**
             * Stores the given reference as is; null puts the field back in the unset state.
             */
            public GetArchGroupToAppExcludedEntitiesResp setArchGroupToAppExcludes(List<GenericEntity> value){
                this.archGroupToAppExcludes = value;
                return this;
            }

        
        public interface Fields{
            public static final String ERROR_RESP = "errorResp";
            public static final String ARCH_GROUP_TO_APP_EXCLUDES = "archGroupToAppExcludes";
        }
    /**
     * Two names in declaration order, errorResp first; metaInfo is excluded.
     */
    public static List<String> getAllFields(){
        List<String> list= new ArrayList<String>();
            list.add(Fields.ERROR_RESP);
            list.add(Fields.ARCH_GROUP_TO_APP_EXCLUDES);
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

            public GetArchGroupToAppExcludedEntitiesResp setMetaInfo(List<NameValue> metaInfo){
                this.metaInfo = metaInfo;
                return this;
            }

            public GetArchGroupToAppExcludedEntitiesResp addMetaInfo(NameValue obj){
                this.getMetaInfo().add(obj);
                return this;
            }

            /**
             * Wraps the pair in a new NameValue and appends it through addMetaInfo(NameValue),
             * which creates the list on first use.
             */
            public GetArchGroupToAppExcludedEntitiesResp addMetaInfo(String name, String value){
                return addMetaInfo(new NameValue().setName(name).setValue(value));
            }

}
