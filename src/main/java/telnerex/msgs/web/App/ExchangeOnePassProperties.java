/*
 * Wraps one ExchangeOnePassIdaProp in an OnePassProperties subclass, with the same raw, defaulting
 * and chaining accessors. The copy constructor passes the source to the superclass, then rebuilds
 * the wrapped object through its own copy constructor.
 */
package telnerex.msgs.web.App;

import java.util.ArrayList;
import java.util.List;

public class ExchangeOnePassProperties extends OnePassProperties {
	protected ExchangeOnePassIdaProp  onePassProp = null;

	public ExchangeOnePassProperties() {
		
	}

	public ExchangeOnePassProperties( ExchangeOnePassProperties obj) {
		super(obj);
		if(obj == null)
		{
			return ;
		}
		if(obj.onePassProp != null)
			onePassProp = new ExchangeOnePassIdaProp(obj.onePassProp);
	}
	
	/**
	 * With init false the result is null until a prop is set or created by getOnePassProp().
	 */
	public ExchangeOnePassIdaProp getOnePassProp(boolean init) {
		if (init)
			return getOnePassProp();
		else
			return onePassProp;
	}
	public ExchangeOnePassIdaProp getOnePassProp() {
		if(onePassProp == null)
			onePassProp = new ExchangeOnePassIdaProp();
	 
		return onePassProp;
	}
	public ExchangeOnePassProperties setOnePassProp(ExchangeOnePassIdaProp onePassProp) {
		this.onePassProp = onePassProp;
		return this;
	}
	
	public interface Fields {
		public final static String ONE_PASS_PROP     = "onePassProp";
	}
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(ExchangeOnePassProperties.Fields.ONE_PASS_PROP);

		return list;
	}
}
