// Stand-in for RegistryObject: its value is there once the registry event has run.
package net.minecraftforge.registries;
import java.util.Objects;
import java.util.function.Supplier;
public class RegistryObject<T> implements Supplier<T> {
	Supplier<? extends T> supplier;
	T value;
	RegistryObject(Supplier<? extends T> supplier) { this.supplier = supplier; }
	public T get() { return Objects.requireNonNull(value, "Registry Object not present"); }
	T fill() { return value = supplier.get(); }
}
