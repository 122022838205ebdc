package core;

// A container handed out by LocalizedStrings.call().
public interface Container {
}
