// Stand-in for Forge for this project: a config schema whose values are read from, or written
// as defaults to, a TOML file through night-config.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import com.electronwill.nightconfig.core.CommentedConfig;

import org.apache.commons.lang3.tuple.Pair;

public class ForgeConfigSpec {
    private final List<ConfigValue<?>> values;

    private ForgeConfigSpec(List<ConfigValue<?>> values) {
        this.values = values;
    }

    /** Takes each value the file holds in a valid form; writes the default for the others. */
    public void setConfig(CommentedConfig config) {
        for (ConfigValue<?> value : values)
            value.load(config);
    }

    public static class Builder {
        private final List<String> path = new ArrayList<>();
        private final List<ConfigValue<?>> values = new ArrayList<>();
        private String comment;

        public <T> Pair<T, ForgeConfigSpec> configure(Function<Builder, T> consumer) {
            T config = consumer.apply(this);
            return Pair.of(config, build());
        }

        public Builder push(String name) {
            path.add(name);
            return this;
        }

        /**
         * Popping with nothing pushed throws IndexOutOfBoundsException here; Forge checks the
         * count and throws IllegalArgumentException.
         */
        public Builder pop() {
            path.remove(path.size() - 1);
            return this;
        }

        public Builder comment(String... lines) {
            comment = String.join("\n", lines);
            return this;
        }

        public BooleanValue define(String name, boolean defaultValue) {
            return add(new BooleanValue(path(List.of(name)), defaultValue));
        }

        public <V extends Enum<V>> EnumValue<V> defineEnum(String name, V defaultValue) {
            return add(new EnumValue<>(path(List.of(name)), defaultValue));
        }

        public <T> ConfigValue<List<? extends T>> defineListAllowEmpty(List<String> name, Supplier<List<? extends T>> defaultSupplier, Predicate<Object> elementValidator) {
            return add(new ConfigValue<List<? extends T>>(path(name), defaultSupplier.get(), raw -> raw instanceof List<?> list && list.stream().allMatch(elementValidator) ? castList(list) : null, v -> v));
        }

        public ForgeConfigSpec build() {
            return new ForgeConfigSpec(List.copyOf(values));
        }

        @SuppressWarnings("unchecked")
        private static <T> List<? extends T> castList(List<?> list) {
            return (List<? extends T>) list;
        }

        private List<String> path(List<String> name) {
            List<String> full = new ArrayList<>(path);
            full.addAll(name);
            return full;
        }

        private <V extends ConfigValue<?>> V add(V value) {
            value.comment = comment;
            comment = null;
            values.add(value);
            return value;
        }
    }

    public static class ConfigValue<T> {
        private final List<String> path;
        private final T defaultValue;
        private final Function<Object, T> parse;
        private final Function<T, Object> write;
        String comment;
        private T value;

        ConfigValue(List<String> path, T defaultValue, Function<Object, T> parse, Function<T, Object> write) {
            this.path = path;
            this.defaultValue = defaultValue;
            this.parse = parse;
            this.write = write;
            this.value = defaultValue;
        }

        /**
         * Returns the default before setConfig runs, where Forge's get throws until the config is
         * loaded.
         */
        public T get() {
            return value;
        }

        /**
         * Changes only the cached value; Forge's set also writes it into the backing config.
         */
        public void set(T value) {
            this.value = value;
        }

        private void load(CommentedConfig config) {
            Object raw = config.get(path);
            T parsed = raw == null ? null : parse.apply(raw);
            if (parsed == null) {
                config.set(path, write.apply(defaultValue));
                parsed = defaultValue;
            }
            if (comment != null)
                config.setComment(path, comment);
            value = parsed;
        }
    }

    public static class BooleanValue extends ConfigValue<Boolean> {
        BooleanValue(List<String> path, boolean defaultValue) {
            super(path, defaultValue, raw -> raw instanceof Boolean b ? b : null, v -> v);
        }
    }

    public static class EnumValue<T extends Enum<T>> extends ConfigValue<T> {
        EnumValue(List<String> path, T defaultValue) {
            super(path, defaultValue, raw -> {
                for (T constant : defaultValue.getDeclaringClass().getEnumConstants())
                    if (constant.name().equalsIgnoreCase(raw.toString()))
                        return constant;
                return null;
            }, Enum::name);
        }
    }
}
