/*
 * Stores a tracking policy's id, name and entity type, each nullable until set. For every field,
 * the no-argument getter replaces null with a default and saves it: 0, an empty string or
 * EntityType.TRACKING_POLICY_ENTITY. The boolean getter passed false reports the untouched value.
 * Setters return this so calls can be chained, and the copy constructor duplicates each field from
 * another instance.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

@OverrideMethods(overrideEqualsAndHashCode=true,overrideToString=true)
public class TrackingPolicyEntity extends EntityLevel  {

    @Suppress
    protected Integer trackingPolicyId = null; 

    @CommandParam(name="tp")
    protected String trackingPolicyName = null; 

    @Suppress
    @CommandParam(useDefault=true)
    protected EntityType _type_ = null;


    public TrackingPolicyEntity() { }


    /**
     * Copy constructor. On a null source it returns once the superclass constructor is done,
     * leaving the fields null. Otherwise the id and name are copied into equal new objects, and
     * the type reference is shared.
     */
    public TrackingPolicyEntity(TrackingPolicyEntity obj){
        super(obj);
        if(obj == null){
            return;
        }
        if(obj.trackingPolicyId != null){
            this.trackingPolicyId = new Integer(obj.trackingPolicyId); 
        }

        if(obj.trackingPolicyName != null){
            this.trackingPolicyName = new String(obj.trackingPolicyName); 
        }

        this._type_ = obj._type_; 
    }


    /**
     * Passing init as true goes through getTrackingPolicyId(), which may store 0. Passing false
     * never writes and can return null. For example, an entity created with the no-argument
     * constructor returns null here until a setter or the no-argument getter assigns a value.
     */
    public Integer getTrackingPolicyId(boolean init)    {
        if(init) {
            return getTrackingPolicyId();
        }

        return this.trackingPolicyId;
    }

    public Integer getTrackingPolicyId()    {
        if(this.trackingPolicyId == null) {
            this.trackingPolicyId = 0; 
        }

        return this.trackingPolicyId;
    }

    public TrackingPolicyEntity setTrackingPolicyId(Integer trackingPolicyId) {
        this.trackingPolicyId = trackingPolicyId;
        return this;
    }

    public String getTrackingPolicyName(boolean init)    {
        if(init) {
            return getTrackingPolicyName();
        }

        return this.trackingPolicyName;
    }

    public String getTrackingPolicyName()    {
        if(this.trackingPolicyName == null) {
            this.trackingPolicyName = ""; 
        }

        return this.trackingPolicyName;
    }

    public TrackingPolicyEntity setTrackingPolicyName(String trackingPolicyName) {
        this.trackingPolicyName = trackingPolicyName;
        return this;
    }

    @Override
    public EntityType get_type_(boolean init)    {
        if(init) {
            return get_type_();
        }

        return this._type_;
    }

    /**
     * The default type is written on first read. A later set_type_(null) clears it, and the next
     * read restores TRACKING_POLICY_ENTITY.
     */
    @Override
    public EntityType get_type_()    {
        if(this._type_ == null) {
            this._type_ = EntityType.TRACKING_POLICY_ENTITY; 
        }

        return this._type_;
    }

    @Override
    public TrackingPolicyEntity set_type_(EntityType _type_) {
        this._type_ = _type_;
        return this;
    }


    /**
     * Returns a fresh list with the same three names as Fields, in declaration order. Any new
     * field needs an entry in both places.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
        list.add("trackingPolicyId");
        list.add("trackingPolicyName");
        list.add("_type_");
        return list;
    }


    public interface Fields{
        String TRACKING_POLICY_ID = "trackingPolicyId";
        String TRACKING_POLICY_NAME = "trackingPolicyName";
        String _TYPE_ = "_type_";
    }

}
