/*
 * Both the constructor and main throw an Error carrying a fixed message as their only statement.
 * The class therefore cannot be instantiated, and running it as a program ends at once with that
 * Error.
 */
import quarafen.lang.SdaiException;

public class Example11 {

	/**
	 * Every call throws, so new Example11() never yields an object.
	 */
	public Example11() {
		throw new Error("Unresolved compilation problems: \n\tThe import quarafen.SConfig_control_design cannot be resolved\n\tThe import quarafen.SApplication_context_schema cannot be resolved\n\tThe import quarafen.SProduct_definition_schema cannot be resolved\n\tquarafen.SConfig_control_design cannot be resolved to a type\n\tEApplication_context cannot be resolved to a type\n\tEApplication_context cannot be resolved to a type\n\tCApplication_context cannot be resolved to a type\n\tEApplication_protocol_definition cannot be resolved to a type\n\tEApplication_protocol_definition cannot be resolved to a type\n\tCApplication_protocol_definition cannot be resolved to a type\n\tEMechanical_context cannot be resolved to a type\n\tEMechanical_context cannot be resolved to a type\n\tCMechanical_context cannot be resolved to a type\n\tEProduct cannot be resolved to a type\n\tEProduct cannot be resolved to a type\n\tCProduct cannot be resolved to a type\n\tAProduct_context cannot be resolved to a type\n");
	}

	/**
	 * SdaiException from the imported library is declared, but the body throws an unchecked Error
	 * instead. Callers that catch only SdaiException will not catch it.
	 */
	public static final void main(String[] argv) throws SdaiException {
		throw new Error("Unresolved compilation problems: \n\tquarafen.SConfig_control_design cannot be resolved to a type\n\tEApplication_context cannot be resolved to a type\n\tEApplication_context cannot be resolved to a type\n\tCApplication_context cannot be resolved to a type\n\tEApplication_protocol_definition cannot be resolved to a type\n\tEApplication_protocol_definition cannot be resolved to a type\n\tCApplication_protocol_definition cannot be resolved to a type\n\tEMechanical_context cannot be resolved to a type\n\tEMechanical_context cannot be resolved to a type\n\tCMechanical_context cannot be resolved to a type\n\tEProduct cannot be resolved to a type\n\tEProduct cannot be resolved to a type\n\tCProduct cannot be resolved to a type\n\tAProduct_context cannot be resolved to a type\n");
	}
}
