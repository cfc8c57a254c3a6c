package telnerex.msgs.web.App;

import telnerex.cte.common.xml.GenerateInCPP;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

/**
 * A group is itself a rule and holds its rules in wrappers, so groups of rules can be nested.
 */
@GenerateInCPP
public class SCGRuleGroup extends SCGRule {

	@Text(text = "Operation")
	protected SCGOperation op = null;
	@Text(text = "Rule Groups")
	protected List<SCGGroupRuleWraper> rules = null;
	public SCGRuleGroup() {}
	public interface Fields {
		public static final String OP = "op";
		public static final String RULES = "rules";
	}
	/**
	 * super(obj) already handles a null source, so the null check below only stops the subclass
	 * fields from being copied. The rules are copied deeply, while op is shared.
	 */
	public SCGRuleGroup (final SCGRuleGroup obj) {
		super(obj);
		if (obj == null) {
			return;
		}
		this.op = obj.op;
		if (obj.rules != null){
			this.rules = new ArrayList<>(obj.getRules().size());
			for (SCGGroupRuleWraper listObj : obj.getRules()) {
				this.rules.add(new SCGGroupRuleWraper(listObj));
			}
		}
	}
	/**
	 * This function cound used to get op.
	 * op has no default value, so init does not change the result.
	 *
	 * @param init kept for consistency with the other getters.
	 * @return op.
	 */
	public SCGOperation getOp(boolean init) {
		if (init) {
			return getOp();
		} else {
			return this.op;
		}
	}
	/**
	 * This function cound used to get op.
	 * @return op.
	 */
	public SCGOperation getOp() {
		return this.op;
	}
	/**
	 * This function cound used to set op.
	 * @param op to be set.
	 */
	public SCGRuleGroup setOp(SCGOperation op) {
		this.op = op;
		return this;
	}
	/**
	 * This function cound used to get rules.
	 * If init is true it will initialize it to its default value and get it.
	 * If init is false this function will return the same as
	 * class method.
	 *
	 * @param init true for initialize it to default value else false.
	 * @return rules.
	 */
	public List<SCGGroupRuleWraper> getRules(boolean init) {
		if (init) {
			return getRules();
		} else {
			return this.rules;
		}
	}
	/**
	 * This function cound used to get rules.
	 * If it was not initialize it will initialize it to its default value.
	 * @return rules.
	 */
	public List<SCGGroupRuleWraper> getRules() {
		// An unset rules list becomes an empty list that is stored, so adding to the result
		// changes this group.
		if (this.rules == null) {
			this.rules = new ArrayList<>();
		}
		return this.rules;
	}
	/**
	 * This function cound used to set rules.
	 * @param rules to be set.
	 */
	public SCGRuleGroup setRules(List<SCGGroupRuleWraper> rules) {
		this.rules = rules;
		return this;
	}
	/**
	 * Hides SCGRule.getAllFields and lists only op and rules, so anyone who needs the inherited
	 * field names must merge both lists.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<>();
		fields.add("op");
		fields.add("rules");
		return fields;
	}
}
