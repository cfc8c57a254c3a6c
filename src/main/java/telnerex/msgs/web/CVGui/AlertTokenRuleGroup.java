/*
 * Holds one node of a rule tree: an optional AlertTokenRule, an integer group operator, nested
 * child groups in rules, and name/value metadata. The copy constructor walks the tree recursively,
 * building a separate copy of each child group. Each property has a no-argument getter that
 * creates and stores a default on first read, a getter with a flag that can return the raw null,
 * and a setter that returns this for chaining.
 */
package telnerex.msgs.web.CVGui;

import telnerex.cte.common.xml.GenerateInCPP;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@GenerateInCPP
public class AlertTokenRuleGroup implements Serializable
{
    /**
     * Each property stays null until it is set or its no-argument getter fills in a default, so
     * null means never set.
     */
    protected AlertTokenRule alertTokenRule = null;
    protected Integer groupOperator = null;
    protected List<NameValue> metaInfo;
    protected List<AlertTokenRuleGroup> rules = null;

    public AlertTokenRuleGroup()
    {
        
    }

    /**
     * A null source leaves every field null. Child groups are copied by recursion, so rules must
     * form a tree: a group reachable from its own rules would recurse until the stack overflows.
     */
    public AlertTokenRuleGroup(AlertTokenRuleGroup obj)
    {
        if (obj == null)
        {
            return;
        }
        if(obj.alertTokenRule != null)
        {
            this.alertTokenRule = new AlertTokenRule(obj.alertTokenRule); 
        }
        if(obj.groupOperator != null)
        {
            this.groupOperator = new Integer(obj.groupOperator.intValue()); 
        }
        if(obj.rules != null)
        {
            this.rules = new ArrayList<AlertTokenRuleGroup>(obj.getRules().size());
            for ( AlertTokenRuleGroup listObj : obj.getRules())
            {
                // A null entry in the source list becomes an empty group here, because the copy
                // constructor returns early on null.
                this.rules.add(new AlertTokenRuleGroup(listObj));
            } 
        }
    }

    /**
     * With init false the stored rule, possibly null, is returned as is; with init true a missing
     * rule is created and stored first.
     */
    public AlertTokenRule getAlertTokenRule(boolean init)
    {
        if (init)
        {
           return getAlertTokenRule();
        }
        return alertTokenRule;
    }

    public AlertTokenRule getAlertTokenRule()
    {
        if (alertTokenRule == null)
        {
            this.alertTokenRule = new AlertTokenRule();
        }
        return alertTokenRule;
    }

    public AlertTokenRuleGroup setAlertTokenRule(AlertTokenRule alertTokenRule)
    {
        this.alertTokenRule = alertTokenRule;
        return this;
    }

    public Integer getGroupOperator(boolean init)
    {
        if (init)
        {
           return getGroupOperator();
        }
        return groupOperator;
    }

    public Integer getGroupOperator()
    {
        if (groupOperator == null)
        {
            // An unset operator reads as 0 and that 0 is kept, so a later getGroupOperator(false)
            // returns 0 rather than null.
            this.groupOperator = 0;
        }
        return groupOperator;
    }

    public AlertTokenRuleGroup setGroupOperator(Integer groupOperator)
    {
        this.groupOperator = groupOperator;
        return this;
    }

    public List<AlertTokenRuleGroup> getRules(boolean init)
    {
        if (init)
        {
           return getRules();
        }
        return rules;
    }

    public List<AlertTokenRuleGroup> getRules()
    {
        if (rules == null)
        {
            this.rules = new ArrayList<AlertTokenRuleGroup>();
        }
        return rules;
    }

    public AlertTokenRuleGroup setRules(List<AlertTokenRuleGroup> rules)
    {
        // The list is stored by reference, so later changes to the caller's list show in this
        // group.
        this.rules = rules;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return this.getMetaInfo();
        }
        return this.metaInfo;
    }

    public AlertTokenRuleGroup setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public AlertTokenRuleGroup addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public AlertTokenRuleGroup addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields
    {
        String ALERT_TOKEN_RULE = "alertTokenRule";
        String GROUP_OPERATOR = "groupOperator";
        String RULES = "rules";
    }

    /**
     * Builds a new list on each call, in the order ALERT_TOKEN_RULE, GROUP_OPERATOR, RULES, so a
     * caller may change it freely.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ALERT_TOKEN_RULE);
        list.add(Fields.GROUP_OPERATOR);
        list.add(Fields.RULES);
        return list;
    }
}
