/*
 * Describes a review set by id, name, GUID string and entity type. Each field stays null until it
 * is set or until its defaulting getter stores 0, an empty string or REVIEW_SET_ENTITY in it.
 * Getters with an init flag return the raw field when the flag is false, and setters return this
 * so calls chain. The copy constructor duplicates every field of another instance, and
 * getAllFields builds its list from the Fields constants.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.ExcludeForToString;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

@OverrideMethods(overrideEqualsAndHashCode = true, overrideToString = true)
public class ReviewSetEntity extends EntityLevel {

    @Suppress
    protected Integer reviewSetId = null;

    @Text(text="Review Set Name")
    protected String reviewSetName = null;

    @ExcludeForToString
    protected String reviewSetGUID = null;

    @Suppress
    @CommandParam(useDefault = true)
    protected EntityType _type_ = null;

    public ReviewSetEntity() {
    }

    /**
     * Each nullable field is copied only when it is set, so null stays null in the copy rather
     * than becoming a default. The type is copied as is.
     */
    public ReviewSetEntity(ReviewSetEntity obj) {
        super(obj);
        if (obj == null) {
            return;
        }

        if (obj.reviewSetId != null) {
            reviewSetId = new Integer(obj.reviewSetId);
        }
        if (obj.reviewSetName != null) {
            reviewSetName = new String(obj.reviewSetName);
        }
        if (obj.reviewSetGUID != null) {
            reviewSetGUID = new String(obj.reviewSetGUID);
        }
        // Unlike several sibling classes, this assignment is clearly outside every if, so the type
        // carries over even when the other fields are null.
        _type_ = obj._type_;
    }

    /**
     * With init true a missing id becomes 0 and is stored; with init false null comes back
     * unchanged.
     */
    public Integer getReviewSetId(boolean init) {
        if (init) {
            return getReviewSetId();
        }
        return reviewSetId;
    }

    /**
     * The default is stored in the field. A fresh instance returns 0 here, and afterwards
     * getReviewSetId(false) returns 0 too.
     */
    public Integer getReviewSetId() {
        if (reviewSetId == null) {
            reviewSetId = 0;
        }
        return reviewSetId;
    }

    public ReviewSetEntity setReviewSetId(Integer reviewSetId) {
        this.reviewSetId = reviewSetId;
        return this;
    }

    public String getReviewSetName(boolean init) {
        if (init) {
            return getReviewSetName();
        }
        return reviewSetName;
    }

    public String getReviewSetName() {
        if (reviewSetName == null) {
            reviewSetName = "";
        }
        return reviewSetName;
    }

    public ReviewSetEntity setReviewSetName(String reviewSetName) {
        this.reviewSetName = reviewSetName;
        return this;
    }

    public String getReviewSetGUID(boolean init) {
        if (init) {
            return getReviewSetGUID();
        }
        return reviewSetGUID;
    }

    /**
     * The GUID is only a string here, and nothing checks its format. A missing one becomes, and
     * stays, the empty string.
     */
    public String getReviewSetGUID() {
        if (reviewSetGUID == null) {
            reviewSetGUID = "";
        }
        return reviewSetGUID;
    }

    public ReviewSetEntity setReviewSetGUID(String reviewSetGUID) {
        this.reviewSetGUID = reviewSetGUID;
        return this;
    }

    @Override
    public EntityType get_type_(boolean init) {
        if (init) {
            return get_type_();
        }
        return _type_;
    }

    @Override
    public EntityType get_type_() {
        if (_type_ == null) {
            _type_ = EntityType.REVIEW_SET_ENTITY;
        }
        return _type_;
    }

    @Override
    public ReviewSetEntity set_type_(EntityType _type_) {
        this._type_ = _type_;
        return this;
    }

    /**
     * The list is built from the Fields constants rather than literals, so changing a constant
     * changes this list too. The order is id, name, GUID, type.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.REVIEW_SET_ID);
        list.add(Fields.REVIEW_SET_NAME);
        list.add(Fields.REVIEW_SET_GUID);
        list.add(Fields._TYPE_);
        return list;
    }

    /**
     * Interface fields are implicitly public, static and final, so these constants are public even
     * without the modifiers.
     */
    public interface Fields {

        static final String REVIEW_SET_ID = "reviewSetId";
        static final String REVIEW_SET_NAME = "reviewSetName";
        static final String REVIEW_SET_GUID = "reviewSetGUID";
        static final String _TYPE_ = "_type_";
    }
}
