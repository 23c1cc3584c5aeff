package address.elements;

/** Makes the address form's elements from its processor. */
public class AddressElementsFactory {
    public final address.transform.AddressProcessor processor;

    public AddressElementsFactory(address.transform.AddressProcessor processor) {
        this.processor = processor;
    }
}
