/*
 * Holds an Integer isEligible, an Integer domain id and a domain name string, plus optional
 * name/value metaInfo pairs. Each field starts null. The no-argument getters store and return 0 or
 * an empty string when the field is unset, while the boolean getters given false return the raw
 * field. Setters return this for chaining. The copy constructor copies the three fields, and
 * getAllFields names them in declaration order.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IsSAMLAutoRedirectRuleEnableForUserResp implements Serializable {
    protected Integer isEligible = null;
    protected Integer domainId = null;
    protected String domainName = null;
    protected List<NameValue> metaInfo;

    public IsSAMLAutoRedirectRuleEnableForUserResp() {}

    public IsSAMLAutoRedirectRuleEnableForUserResp(IsSAMLAutoRedirectRuleEnableForUserResp obj) {
        if (obj == null) return;

        // Each value is rebuilt from the source value; fields unset in the source stay null in the
        // copy.
        if (obj.isEligible != null) isEligible = new Integer(obj.isEligible);
        if (obj.domainId != null) domainId = new Integer(obj.domainId);
        if (obj.domainName != null) domainName = new String(obj.domainName);
    }

    public Integer getIsEligible(boolean init) {
        if (init) return getIsEligible();
        return isEligible;
    }
    public Integer getIsEligible() {
        // An unset value reads as 0, and 0 is then stored, so this overload cannot show whether 0
        // was sent or nothing was; getIsEligible(false), called before this one, can.
        if (isEligible == null) {
            isEligible = 0;
        }
        return isEligible;
    }
    public IsSAMLAutoRedirectRuleEnableForUserResp setIsEligible(Integer isEligible) {
        this.isEligible = isEligible;
        return this;
    }

    public Integer getDomainId(boolean init) {
        if (init) return getDomainId();
        return domainId;
    }
    public Integer getDomainId() {
        // Same rule for domainId. On a fresh object getDomainId(false) gives null, getDomainId()
        // gives 0, and then getDomainId(false) also gives 0.
        if (domainId == null) {
            domainId = 0;
        }
        return domainId;
    }
    public IsSAMLAutoRedirectRuleEnableForUserResp setDomainId(Integer domainId) {
        this.domainId = domainId;
        return this;
    }

    public String getDomainName(boolean init) {
        if (init) return getDomainName();
        return domainName;
    }
    public String getDomainName() {
        // A missing domain name both reads as an empty string and is stored as one.
        if (domainName == null) {
            domainName = "";
        }
        return domainName;
    }
    public IsSAMLAutoRedirectRuleEnableForUserResp setDomainName(String domainName) {
        // Passing null makes the field unset again, and the next no-argument read gives an empty
        // string.
        this.domainName = domainName;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }
    public IsSAMLAutoRedirectRuleEnableForUserResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public IsSAMLAutoRedirectRuleEnableForUserResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public IsSAMLAutoRedirectRuleEnableForUserResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        // A fresh list on each call; metaInfo is not listed.
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.IS_ELIGIBLE);
        list.add(Fields.DOMAIN_ID);
        list.add(Fields.DOMAIN_NAME);
        return list;
    }

    public interface Fields {
        String IS_ELIGIBLE = "isEligible";
        String DOMAIN_ID = "domainId";
        String DOMAIN_NAME = "domainName";
    }
}
