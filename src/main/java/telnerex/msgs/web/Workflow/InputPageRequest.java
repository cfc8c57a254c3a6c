/*
 * Carries a paged input request on top of InteractiveRequest: the input schema collected at the
 * previous step, paging control and a search string. Getters use the lazy-default pattern with a
 * raw boolean variant, except for pageControl, whose getter never creates a value and so can
 * return null.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.App.XMLSchema;

import java.util.ArrayList;

public class InputPageRequest extends InteractiveRequest {

	public interface Fields {
		String INPUT = "input";
		String PAGE_CONTROL = "pageControl";
		String SEARCH = "search";
	}

	//Input information that was collected at last step
	protected XMLSchema input = null;
	protected PageControl pageControl = null;
	//Search field
	protected String search = null;

	public InputPageRequest() {
	}

	/**
	 * The source goes to the parent copy constructor before the null check. input is rebuilt as a
	 * new XMLSchema, while pageControl is assigned as the same reference.
	 */
	public InputPageRequest(InputPageRequest obj) {
		super(obj);
		if(obj == null) {
			return;
		}
		if(obj.input != null)
			input = new XMLSchema(obj.input);
		pageControl = obj.pageControl;
		if(obj.search != null)
			search = new String(obj.search);
	}

	public XMLSchema getInput(boolean init){
		if(init){
			return this.getInput();
		}
		else{
			return this.input;
		}
	}

	public XMLSchema getInput(){
		if(this.input == null){
			this.input = new XMLSchema();
		}

		return this.input;
	}

	public InputPageRequest setInput(XMLSchema input){
		this.input = input;
		return this;
	}

	public PageControl getPageControl(boolean init){
		if(init){
			return this.getPageControl();
		}
		else{
			return this.pageControl;
		}
	}

	/**
	 * Returns the field as is, so both overloads return null until setPageControl is called.
	 */
	public PageControl getPageControl(){
		return this.pageControl;
	}

	public InputPageRequest setPageControl(PageControl pageControl){
		this.pageControl = pageControl;
		return this;
	}

	public String getSearch(boolean init){
		if(init){
			return this.getSearch();
		}
		else{
			return this.search;
		}
	}

	/**
	 * An unset search reads as "" and is stored.
	 */
	public String getSearch(){
		if(this.search == null){
				this.search = "";
		}

		return this.search;
	}

	public InputPageRequest setSearch(String search){
		this.search = search;
		return this;
	}

	/**
	 * Lists only the three keys declared in this class's Fields.
	 */
	public static  java.util.List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.INPUT);
		fields.add(Fields.PAGE_CONTROL);
		fields.add(Fields.SEARCH);
		return fields;
	}

}
