/*
 * Binds each proxy type constant to a fixed integer code.
 */
package telnerex.msgs.web.App;

public enum ProxyType{
	Edge(1),
	VSA(2),
	;
	  ProxyType(int enumVal) {
		  this.value = enumVal;
	  }

	  public int getEnumValue() {
	  		return this.value;
	  }
	  int value;
	  
	  
}
