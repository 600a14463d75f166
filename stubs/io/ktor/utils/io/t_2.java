package io.ktor.utils.io;

/** Stand-in for io.ktor.utils.io.ByteReadChannel under its minified name (library code only). */
public interface t_2 {
}
